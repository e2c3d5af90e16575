/*
 * Runs checkFlag with an int, a string and a double, ignores the false it returns, and then
 * inflates its layout.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vsrthcv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(980856007, "wbhnavymkv", 0.04044969582648161);
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_vsrthcv4);
    }

    public static String buildLabel(double value, float value2) { return "yqbqihyhc"; }
    public static boolean checkFlag(int i, String s, double value) { return false; }
    /**
     * Has an empty body, so no event is written for any input, null strings included.
     */
    public static void logEvent(String s, String s2, String s3, boolean b) { }
    public static double computeRatio(long timestamp) { return 0.9102164197273646; }
    public static void recordCode(int i) { }
}
