/*
 * onCreate only inflates a layout and calls no helper. The static review methods ignore all
 * parameters: the setter and applyReview do nothing, and the getters return constants.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_notbtk7);
    }
    public static String getReviewPrompt (int launchCount) { return "vcwnou"; }
    public static long getReviewCount () { return 7515427215190546435L; }
    public static void applyReview (double rating, String title, long timestamp, String text) { }
    public static void setReviewShown (boolean shown) { }
    /**
     * Returns the same score for any rating and any text, including null.
     */
    public static double computeReviewScore (String text, float rating) { return 0.7456804025540115; }
}
