package com.example.a1auhaig.suryanamaskar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one step of the sequence: a banner ad, a title from the "name" extra, and an image and
 * Hindi text chosen by the "position" extra.
 */
public class SuryaDetailsActivity extends AppCompatActivity {

    ImageView backImage;
    TextView dataContentView;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before initMethod looks up the ad, image and text views by id.
        setContentView(R.layout.activity_suryadetails);

        Window window = getWindow();
        // Clearing the translucent flag and letting the window draw the system bar backgrounds
        // makes the theme's status bar colour show instead of a translucent overlay.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The interstitial starts loading before the banner is requested, so it has the most time
        // to be ready when the banner's onAdLoaded fires.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Registers the interstitial's listener before initMethod wires the banner, whose
        // callback is what shows the interstitial.
        initializeAd();

        initMethod();
    }

    void initMethod() {


        mAdView = findViewById(R.id.adView);

        mAdView.loadAd(new AdRequest.Builder().build());


        // Show the interstitial once the banner has loaded
        mAdView.setAdListener(new AdListener() {

            // Runs each time the banner finishes loading, and only then is the interstitial shown.
            public void onAdLoaded() {

                // The interstitial is shown only if it is ready at this moment; if not, nothing
                // shows it later, because its own onAdLoaded in initializeAd is empty.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            public void onAdFailedToLoad(int errorCode) {
            }

            public void onAdOpened() {
            }

            public void onAdLeftApplication() {
            }

            public void onAdClosed() {
            }
        });

        String name = null;
        String position = null;


        //The key argument here must match that used in the other activity
        Bundle extras = getIntent().getExtras();
        // Without extras both values stay null, and the title is then given null text.
        if (extras != null) {
            name = extras.getString("name");
            position = extras.getString("position");
        }

        //set datacontent and images
        backImage = findViewById(R.id.imageViewImage);
        TextView tv_home = findViewById(R.id.tv_home);

// Set the text
        tv_home.setText(name);

        // The checks below are substring tests, not equality, and run in order, each match
        // overwriting the image and text, so the last match wins. For example, "10" matches "0",
        // "1" and "10" and ends on surya11, and "11" matches "1" and "11" and ends on surya12.
        dataContentView = findViewById(R.id.tv_contentText);



        //img1 and content 1
        if (position.contains("0")) {
            backImage.setBackgroundResource(R.mipmap.surya1);
            dataContentView.setText("अपने आसन (मैट) के किनारे पर खड़े हो जाएँ, अपने दोनों पंजे एक साथ जोड़ कर रखें और पूरा वजन दोनों पैरों पर समान रूप से डालें। अपनी छाती फुलाएँ और कंधे ढीले रखेंI\n" +
                    "श्वास लेते हुए दोनों हाथ बगल से ऊपर उठाएँ और श्वास छोड़ते हुए हथेलियों को जोड़ते हुए छाती के सामने प्रणाम मुद्रा में ले आएँ ");
        }


        //img2 and content 2
        if (position.contains("1")) {

            backImage.setBackgroundResource(R.mipmap.surya2);
            dataContentView.setText("वास लेते हुए हाथों को ऊपर उठाएँ और पीछे ले जाएँ व बाजुओं की द्विशिर पेशियों (बाइसेप्स) को कानों के समीप रखें I इस आसन में पूरे शरीर को एड़ियों से लेकर हाथों की उंगलियों तक सभी अंगों को ऊपर की तरफ खींचने का प्रयास करें।\n" +
                    "इस योग आसन को और प्रभावी कैसे बनाएँ?\n" +
                    "अपने कूल्हे को आगे की तरफ धकेल कर यह सुनिश्चित करें कि आप अपनी उंगलियों के साथ ऊपर की ओर जा रहे हैं ना कि पीछे की तरफ मुड़ रहे हैं।");

        }


        //img3 and content 3
        if (position.contains("2")) {

            backImage.setBackgroundResource(R.mipmap.surya3);
            dataContentView.setText("वास छोड़ते हुए व रीढ़ की हड्डी सीधी रखते हुए कमर से आगे झुकें। पूरी तरह श्वास छोड़ते हुए दोनों हाथों को पंजो के समीप ज़मीन पर रखेंI\n" +
                    "इस योग आसन को और प्रभावी कैसे बनाएँ?\n" +
                    "हथेलियों को ज़मीन तक लाने में अगर ज़रूरत हो तो घुटने मोड़ सकते हैं, और अब घुटनों को सीधा करने का एक सौम्य प्रयास करें। जब तक सूर्य नमस्कार का यह क्रम पूरा ना हो जाए तब तक अपने हाथों की इस स्थिति को इसी स्थान पर स्थिर रखें I");

        }


        //img4 and content 4
        if (position.contains("3")) {

            backImage.setBackgroundResource(R.mipmap.surya4);
            dataContentView.setText("वास लेते हुए जितना संभव हो दाहिना पैर पीछे ले जाएँ, दाहिने घुटने को ज़मीन पर रख सकते हैं, दृष्टि को ऊपर की ओर ले जाएँ I\n" +
                    "इस योग आसन को और प्रभावी कैसे बनाएँ?\u00a0सुनिश्चित करें कि बायां पैर दोनों हथेलिओं के बीच में रहे।");

        }


        //img5 and content 5
        if (position.contains("4")) {

            backImage.setBackgroundResource(R.mipmap.surya5);
            dataContentView.setText("श्वास लेते हुए बाएँ पैर को पीछे ले जाएँ और संपूर्ण शरीर को सीधी रेखा में रखें I\n" +
                    "इस योग आसन को और प्रभावी कैसे बनाएँ?\u00a0अपने हाथ ज़मीन के लंबवत रखें I\n");

        }


        //img6 and content 6
        if (position.contains("5")) {

            backImage.setBackgroundResource(R.mipmap.surya6);
            dataContentView.setText("आराम से दोनों घुटने ज़मीन पर लाएँ और श्वास छोडें I अपने कूल्हों को पीछे उपर की ओर उठाएँ I पूरे शरीर को आगे की ओर खिसकाएँI अपनी छाती और ठुड्डी को ज़मीन से छुएँ I\n" +
                    "अपने कुल्हों को थोड़ा उठा कर ही रखेंI अब दो हाथ, दो पैर, दो घुटने, छाती और ठुड्डी (शरीर के आठ अंग) ज़मीन को छूते हुए होंगेI\n");

        }


        //img7 and content 7
        if (position.contains("6")) {

            backImage.setBackgroundResource(R.mipmap.surya7);
            dataContentView.setText("आगे की ओर सरकते हुए,\u00a0भुजंगासन\u00a0में छाती को उठाएँI कुहनियाँ मुड़ी रह सकती हैं। कंधे कानों से दूर और दृष्टि ऊपर की ओर रखेंI\n" +
                    "इस योग आसन को और प्रभावी कैसे बनाएँ?\n" +
                    "श्वास लेते हुए छाती को आगे की तरफ धकेलने का सौम्य प्रयास करेंI श्वास छोड़ते हुए नाभि को सहजता से नीचे की ओर दबाएँI पैरों की उंगलियों को भी नीचे की तरफ दबाएँ। यह सुनिश्चित करें कि जितना कर सकते हैं उतना ही करें, अपने साथ ज़बरदस्ती ना करें।");

        }


        //img8 and content 8
        if (position.contains("7")) {

            backImage.setBackgroundResource(R.mipmap.surya8);
            dataContentView.setText("वास छोड़ते हुए कूल्हों और रीढ़ की हड्डी के निचले भाग को ऊपर उठाएँ, छाती को नीचे झुकाकर एक उल्टे वी (\u02c4) के आकार में आ जाएँI\n" +
                    "इस योग आसन को और प्रभावी कैसे बनाएँ?\u00a0यदि संभव हो तो एड़ियों को ज़मीन पर ही रखें और रीढ़ के निचले भाग को ऊपर उठाने का प्रयास करेंI खिंचाव को गहराई से अनुभव करें|\n");

        }


        //img9 and content 9
        if (position.contains("8")) {

            backImage.setBackgroundResource(R.mipmap.surya9);
            dataContentView.setText("श्वास लेते हुए दाहिना पैर दोनों हाथों के बीच ले जाएँ, बाएँ घुटने को ज़मीन पर रख सकते हैंI दृष्टि ऊपर की ओर रखेंI\n" +
                    "इस योग आसन को और प्रभावी कैसे बनाएँ?\u00a0दाहिने पंजे को दोनो हाथों के बीच में रखें और दाहिनी पिंडली को ज़मीन के लंबवत रखेंI कूल्हों को नीचे की तरफ ले जाने का प्रयास करें ताकि खिंचाव को गहराता हुआ अनुभव किया जा सकेI");

        }


        //img10 and content 10
        if (position.contains("9")) {

            backImage.setBackgroundResource(R.mipmap.surya10);
            dataContentView.setText("श्वास छोड़ते हुए बाएँ पैर को आगे लाएँ, हथेलियों को ज़मीन पर ही रहने देंI अगर ज़रूरत हो तो घुटने मोड़ सकते हैं।\n" +
                    "इस योग आसन को और प्रभावी कैसे बनाएँ?\u00a0धीरे से घुटनों को सीधा करें और अगर संभव हो तो अपनी नाक से घुटनों को छूने का प्रयास करें, और श्वास लेते रहेंI");

        }


        //img11 and content 11
        if (position.contains("10")) {

            backImage.setBackgroundResource(R.mipmap.surya11);
            dataContentView.setText("वास लेते हुए रीढ़ की हड्डी को धीरे धीरे ऊपर लाएँ, हाथों को ऊपर और पीछे की ओर ले जाएँ, कुल्हों को आगे की तरफ धकेलें।\n" +
                    "इस योग आसन को और प्रभावी कैसे बनाएँ?\u00a0सुनिश्चित करें कि कान बाजू से सटे हों और खिंचाव ऊपर की ओर हो, न कि पीछे की ओर।\n");

        }

        //img12 and content 12
        if (position.contains("11")) {

            backImage.setBackgroundResource(R.mipmap.surya12);
            dataContentView.setText("वास छोड़ते हुए पहले शरीर सीधा करें फिर हाथों को नीचे लाएँI इस अवस्था में विश्राम करें और शरीर में हो रही संवेदनाओं के प्रति सजगता ले आएँI\n");

        }


    }


    /**
     * Every callback here is empty; the interstitial is shown from the banner's listener in
     * initMethod.
     */
    void initializeAd(){


        // Set the adListener
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdLoaded() {
            }

            public void onAdFailedToLoad(int errorCode) {
            }

            public void onAdOpened() {
            }

            public void onAdLeftApplication() {
            }

            public void onAdClosed() {
            }
        });


    }




}
