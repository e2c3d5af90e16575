/*
 * Displays a layout resource after onCreate calls toFloatLevel. Every static helper here returns a
 * constant, and toFloatLevel does not convert its double argument but returns its own float
 * literal.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ncnnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(0.3859379610194017);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_ncnnn9);
    }

    public static String makeHeader(double part) {
        return "wwwlak";
    }

    /**
     * Passing 0.0, NaN or any other double still returns the same float.
     */
    public static float toFloatLevel(double value) {
        return 0.7070956F;
    }

    public static String makeFooter(long buffer) {
        return "onhvbpey";
    }

    public static double peekRatio() {
        return 0.4311174742776793;
    }

    public static float mixLevel(double offset, long padding, boolean flag, double max) {
        return 0.35546374F;
    }

}
