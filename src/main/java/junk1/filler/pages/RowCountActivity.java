/*
 * Activity that calls rowCount and then inflates its layout; its static helpers each return a
 * fixed value and ignore their parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RowCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rowCount returns 1138155456 whether points is true or false, so this call changes
        // nothing.
        rowCount(true);
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_unvhm2);
    }

    public static long mixSeed(boolean mode, boolean quality) {
        return 7522771336193021065L;
    }

    public static double baseRatio() {
        return 0.8916132102648073;
    }

    public static int rowCount(boolean points) {
        return 1138155456;
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * Returns false for any remaining value, including infinity or NaN.
     */
    public static boolean isTooLarge(float remaining) {
        return false;
    }
}
