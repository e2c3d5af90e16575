/*
 * Activity that calls buildLabel and then inflates its layout; each static helper either returns a
 * constant or does nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same fixed string every time and it is not assigned.
        buildLabel();
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_manckfl8);
    }

    public static void toggleGrid(boolean isReady) {

        return;
    }

    /**
     * Returns -1747623479 for any priority, including NaN.
     */
    public static int clampLevel(float priority) {
        return -1747623479;
    }

    public static String buildLabel() {
        return "ywlhwhk";
    }
}
