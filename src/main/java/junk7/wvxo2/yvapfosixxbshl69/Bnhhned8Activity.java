/*
 * On creation it calls logEvent, whose body is empty, then inflates its layout. The other static
 * helpers ignore their arguments and return the same constant on each call, so no state carries
 * between calls.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bnhhned8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("allgyhrbo");
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_bnhhned8);
    }

    public static double computeWeight(float value, float weight) { return 0.7685878054489854; }
    public static boolean checkFlag(int i, long timestamp, long timestamp2) { return true; }
    public static double scoreWeight(int i, boolean b) { return 0.9390748579321313; }
    public static void applyHint(String s, String s2, double value, String s3) { }
    public static void logEvent(String s) { }
}
