/*
 * Shows a vertical list of twelve Surya Namaskar pose names below a banner ad, and also loads an
 * interstitial ad. onCreate sets the layout and window flags, initializes the ads library, then
 * calls initMethod. initMethod loads both ads, fills listValue and hands it to ViewUserAdapter,
 * whose rows open the detail screen. setContentView has to run before initMethod, because
 * initMethod looks up its views by id.
 */
package com.example.a1auhaig.suryanamaskar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class SuryaNamaskarListActivity extends AppCompatActivity {

    RecyclerView mRecyclerView;
    /**
     * Pose titles in display order. Each entry's index is the position the adapter sends to the
     * detail screen, so adding or reordering entries shifts those positions.
     */
    List<String> listValue = new ArrayList<String>();
    ViewUserAdapter viewUserAdapter;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suryanamaskar_list);
        Window w = getWindow();
        // Clearing translucent status and asking the window to draw the system bar backgrounds
        // lets the activity colour the status bar itself.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The ads library is initialized here, before initMethod requests any ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        initMethod();
    }

    void initMethod() {

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The interstitial starts loading at once, but it is only shown from the banner's load
        // callback below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Show the interstitial once the banner has loaded, if it is ready
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // If the interstitial is still loading when the banner arrives, only a debug line
                // is logged. Nothing in this class calls show again later.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });


        // Each entry reads "Hindi name | English name", and list index 0 is the first pose.
        listValue.add("प्रणाम आसन | Prayer pose");
        listValue.add("हस्तउत्तानासन |Raised Arms pose");
        listValue.add("हस्तपाद आसन |Hand to Foot pose");
        listValue.add("अश्व संचालन आसन | Equestrian pose");
        listValue.add("दंडासन |Dandasana (Stick pose)");
        listValue.add("अष्टांग नमस्कार | Ashtanga Namaskara");
        listValue.add("भुजंग आसन |Bhujangasana (Cobra pose)");
        listValue.add("पर्वत आसन | Parvatasana\u00a0(Mountain pose)");
        listValue.add("अश्वसंचालन आसन | Ashwa Sanchalanasana (Equestrian pose)");
        listValue.add("हस्तपाद आसन | Hasta Padasana (Hand to Foot pose)");
        listValue.add("हस्तउत्थान आसन | Hastauttanasana (Raised Arms pose)");
        listValue.add("\u0924\u093e\u0921\u093c\u093e\u0938\u0928 | Tadasana");


        mRecyclerView = findViewById(R.id.mRecyclerView);
        viewUserAdapter = new ViewUserAdapter(this, listValue);
        // The layout is vertical and not reversed, so rows appear in the same order as listValue.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(viewUserAdapter);
    }
}
