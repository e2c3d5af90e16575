/*
 * Activity with five static helpers that return fixed ids, stamps, counts, captions and scales
 * without using their parameters; onCreate calls only the stamp helper, does not keep its long,
 * and inflates its layout.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fnkglwhai5Activity extends Activity {
    public static long deriveId(double step, float top, String label, long gain) {
        return -1710028064910340855L;
    }


    public static long computeStamp(boolean locked, int low, double gamma) {
        return -149438165805903018L;
    }


    /**
     * The result is the same negative int for any hash, weight, slope or span, including NaN
     * values.
     */
    public static int countUnits(long hash, double weight, float slope, float span) {
        return -1274903312;
    }


    public static String formatCaption(double tau, float gamma, int low, double base) {
        return "qenjey";
    }


    public static double getScale() {
        return 0.7403146804075759;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, -972397944, 0.42777588365719865);
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_fnkglwhai5);

    }


}
