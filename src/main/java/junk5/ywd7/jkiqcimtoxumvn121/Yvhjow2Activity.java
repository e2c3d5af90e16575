/*
 * Activity with five static helpers that either return constants or have empty bodies; onCreate
 * inflates its layout first and then calls the pair matcher, which answers false for any two
 * strings.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yvhjow2Activity extends Activity {
    public static double scoreText(String hash, int total) {
        return 0.8540153804691478;
    }


    public static void logEntry(long width, String label, double span, boolean locked) {

    }


    public static boolean matchesPair(String key, String width) {
        return false;
    }


    /**
     * Returns the same long for either parity flag and any span.
     */
    public static long nextValue(boolean isEven, double span) {
        return -6647520700084173959L;
    }


    public static void applyFlag(boolean isEven) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_yvhjow2);
        matchesPair("qir", "irlc");
    }


}
