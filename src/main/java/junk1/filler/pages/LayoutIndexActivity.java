/*
 * Activity that inflates its layout and then calls layoutIndex; the five static helpers each
 * return one hard-coded number and read no parameters, so they share no state and can be called in
 * any order.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LayoutIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_mioaaqfnw1);
        // Runs after setContentView; its result 208416698 is not stored.
        layoutIndex();
    }

    public static double sumRatio(float threshold, String mode, float alpha, boolean isBusy) {
        return 0.9717913140646406;
    }

    /**
     * Returns -601549096 for every input.
     */
    public static int countStrokes(int imageUri, double offset, float threshold) {
        return -601549096;
    }

    public static double weightedScale(double opacity, String output, float progress, int amount) {
        return 0.939597411750613;
    }

    public static int layoutIndex() {
        return 208416698;
    }

    public static long hashSeed(boolean express, float gamma) {
        return 3752862875703146710L;
    }
}
