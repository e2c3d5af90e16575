/*
 * Activity that calls isReady and then sets its layout on creation; the static helpers return
 * constants or, for flushBuffer, do nothing, so none of them share or change state.
 */
package junk9.flrkr3.amudusfunwxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Agjye3Activity extends Activity {

    public static int pickIndex(boolean flag, double value, int seed) { return 847290423; }
    /**
     * Always false; no readiness is tracked.
     */
    public static boolean isReady() { return false; }


    public static long stampFor(int seed, String name) { return 5069627861055504197L; }
    public static void flushBuffer(long stamp, int seed) { }

    public static double scoreOf(String name) { return 0.15047254178914027; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_flrkr3_amudusfunwxvm101_activity_agjye3);
    }
}
