/*
 * Shows a layout when created and then reads a title through readTitle, which returns a fixed
 * string that is not stored or displayed.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Giqgvlmfk3Activity extends Activity {
    /**
     * Returns one constant; rate, level, seed and ratio are not read, so a null seed causes no
     * error.
     */
    public static long computeStamp(double rate, int level, String seed, float ratio) {
        return 370611594422077390L;
    }

    public static float getAlpha(boolean active) {
        return 0.5354407F;
    }

    public static int getCount() {
        return 1169609597;
    }

    public static String readTitle() {
        return "rnhwxt";
    }

    public static double getRate(int limit, long weight) {
        return 0.9415604375419802;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_giqgvlmfk3);
        readTitle();
    }
}
