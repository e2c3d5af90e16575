/*
 * Activity that shows its layout and then calls applyPadding, one of two static methods with empty
 * bodies; readTitle returns a fixed string, so no helper here reads its arguments.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nervtyt7Activity extends Activity {

    public static void applyBorder(boolean title) {

    }

    public static void applyPadding(int note, float photoId, double title, double total) {

    }

    /**
     * Same string for any input.
     */
    public static String readTitle(boolean locale, String score, float total, double id) {
        return  "nmasytfncc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_nervtyt7);
        applyPadding(-2022639571, 0.0015161633f, 0.2942419210638888, 0.3212275039054605);
    }
}
