/*
 * Inflates the screen's layout and then calls reviewTitle; the review helpers ignore their inputs,
 * and submitReview stores nothing, so reviewCount and reviewRating do not change after a
 * submission.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qmgahxr5Activity extends Activity {
    public static String reviewTitle(int rating) {
        return "ubd";
    }

    public static void submitReview(String text, int rating) {
    }

    public static float reviewRating(boolean verified, boolean helpful, boolean recent, int count) {
        return 0.6085431F;
    }

    public static int reviewCount(String filter, int limit) {
        return 879735582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_qmgahxr5);
        // The title is dropped; any rating value yields the same string.
        reviewTitle(2092236367);
    }
}
