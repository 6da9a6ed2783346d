/*
 * Checks the app end to end under Robolectric. Launching lists the poses, and tapping a row starts
 * the details activity with that row's name and index. The details activity then shows the
 * matching title, text and image. The helpers chain as launch, tap, details: a test drives the
 * list, catches the intent it would start, and builds the details activity from that intent. Ad
 * behaviour is checked only through log messages.
 */
package com.example.a1auhaig.suryanamaskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SuryaNamaskarAppTest {

    private SuryaNamaskarListActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.a1auhaig.suryanamaskar");
        return Robolectric.buildActivity(SuryaNamaskarListActivity.class, launch).setup().get();
    }

    /**
     * An index that is not laid out yields a null view holder and so a NullPointerException; the
     * tall h1200dp screen lets every row asserted here be laid out.
     */
    private TextView row(SuryaNamaskarListActivity list, int index) {
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        return rows.findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.tv_id);
    }

    /**
     * getNextStartedActivity returns the intent the click asked to start and removes it, so
     * repeated taps on one list each get their own intent.
     */
    private Intent tap(SuryaNamaskarListActivity list, int index) {
        row(list, index).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    private SuryaDetailsActivity details(Intent intent) {
        return Robolectric.buildActivity(SuryaDetailsActivity.class, intent).setup().get();
    }

    /**
     * Gives the resource id the background drawable was created from, which the tests compare with
     * R.mipmap ids.
     */
    private int image(Activity details) {
        ImageView image = details.findViewById(R.id.imageViewImage);
        return shadowOf(image.getBackground()).getCreatedFromResId();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsTheTwelvePosesInOrder() {
        SuryaNamaskarListActivity list = launch();
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        assertEquals(12, rows.getChildCount());
        assertEquals("प्रणाम आसन | Prayer pose", row(list, 0).getText().toString());
        assertEquals("दंडासन |Dandasana (Stick pose)", row(list, 4).getText().toString());
        assertEquals("\u0924\u093e\u0921\u093c\u093e\u0938\u0928 | Tadasana", row(list, 11).getText().toString());
    }

    @Test
    public void tapOnARowOpensItsDetails() {
        Intent intent = tap(launch(), 3);
        assertEquals(SuryaDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("अश्व संचालन आसन | Equestrian pose", intent.getStringExtra("name"));
        // The index travels as a string extra, not an int.
        assertEquals("3", intent.getStringExtra("position"));
    }

    @Test
    public void detailsShowTheTitleTextAndImageOfTheTappedStep() {
        SuryaDetailsActivity details = details(tap(launch(), 3));
        assertEquals("अश्व संचालन आसन | Equestrian pose", text(details, R.id.tv_home));
        assertTrue(text(details, R.id.tv_contentText).startsWith("वास लेते हुए जितना संभव हो दाहिना पैर"));
        assertEquals(R.mipmap.surya4, image(details));
    }

    @Test
    public void positionsThatMatchSeveralChecksEndOnTheirOwnStep() {
        SuryaNamaskarListActivity list = launch();
        // Each tap at index n is expected to show mipmap surya(n+1), so index 9 gives surya10, 10
        // gives surya11 and 11 gives surya12, with text to match.
        assertEquals(R.mipmap.surya10, image(details(tap(list, 9))));
        SuryaDetailsActivity ten = details(tap(list, 10));
        assertEquals(R.mipmap.surya11, image(ten));
        assertTrue(text(ten, R.id.tv_contentText).startsWith("वास लेते हुए रीढ़ की हड्डी"));
        SuryaDetailsActivity eleven = details(tap(list, 11));
        assertEquals(R.mipmap.surya12, image(eleven));
        assertTrue(text(eleven, R.id.tv_contentText).startsWith("वास छोड़ते हुए पहले शरीर सीधा करें"));
    }

    @Test
    public void interstitialShowsOnlyWhenLoadedBeforeTheBanner() {
        launch();
        assertTrue(logged("The interstitial wasn't loaded yet."));
        assertFalse(logged("Interstitial shown"));
        // Clearing the log makes the next check see only messages logged while building the
        // details activity.
        ShadowLog.clear();
        details(new Intent().putExtra("name", "x").putExtra("position", "0"));
        assertTrue(logged("Interstitial shown"));
    }

    /**
     * True when any captured log message contains the text as a substring; an empty log gives
     * false.
     */
    private boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
