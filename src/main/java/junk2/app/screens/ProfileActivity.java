/*
 * Before inflating its layout, onCreate asks isProfileValid about a fixed profile and drops the
 * answer. The helpers ignore their parameters: applyProfile does nothing, and the score and id
 * methods return constants.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); isProfileValid (0.4488353f, 0.37070274f, 824048036, "fine"); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_kasqafg2);
    }
    public static double computeProfileScore (boolean active, String name) { return 0.5726390937585444; }
    public static long computeProfileId (int index, String name, double score, long created) { return -3805982804038669695L; }
    /**
     * Any range yields false without error, even one where minScore exceeds maxScore or where the
     * name is null.
     */
    public static boolean isProfileValid (float minScore, float maxScore, int index, String name) { return false; }
    public static void applyProfile (float scale, boolean active, int index, long profileId) { }
}
