/*
 * Activity that inflates its layout and then calls readThickness; the static helpers return
 * constants or do nothing, reading none of their parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ThicknessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_dsblyhkms7);
        // readThickness returns 0.36317378F, which is not kept.
        readThickness();
    }

    /**
     * Returns at once; counter is not read.
     */
    public static void applyStroke(double counter) {

        return;
    }

    public static float readThickness() {
        return 0.36317378F;
    }

    public static long mixColor(boolean scale, boolean radians, String alpha, long notes) {
        return 6989499205363773528L;
    }

    public static boolean isSymmetric(double hasNext) {
        return true;
    }
}
