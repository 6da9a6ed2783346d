/*
 * Runs the app as a launcher would and prints what its two screens show. It prints the list's
 * title and row texts. When the row property is set, it also prints the details screen that
 * tapping that row opens.
 */
package com.example.a1auhaig.suryanamaskar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Not a test: starts the app under Robolectric as a launcher does and prints its screens.
 * Run it with {@code mvn -q test -Dtest=LaunchApp}, and add {@code -Drow=N} to tap row N.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class LaunchApp {

    /**
     * Loads the activity class named by the intent's component and sets it up with that intent.
     * Idling the main looper afterwards runs work posted during setup, such as ad-load callbacks,
     * before the caller reads any views.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity list = start(launch);
        System.out.println("== " + ((AppCompatActivity) list).getSupportActionBar().getTitle());
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // getChildCount counts only attached row views, not adapter items, so the tall h1200dp
        // screen from @Config decides how many rows print.
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println(i + ": " + ((TextView) rows.getChildAt(i).findViewById(R.id.tv_id)).getText());
        }
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        // A non-numeric row throws NumberFormatException, and a row that is not laid out gives a
        // null view holder.
        rows.findViewHolderForAdapterPosition(Integer.parseInt(row)).itemView
                .findViewById(R.id.tv_id).performClick();
        Activity details = start(shadowOf(list).getNextStartedActivity());
        ImageView image = details.findViewById(R.id.imageViewImage);
        System.out.println("== " + text(details, R.id.tv_home));
        // getCreatedFromResId gives the resource id the background drawable was loaded from, which
        // is printed as its entry name.
        System.out.println("image: " + details.getResources()
                .getResourceEntryName(shadowOf(image.getBackground()).getCreatedFromResId()));
        System.out.println(text(details, R.id.tv_contentText));
    }
}
