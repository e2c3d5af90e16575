/*
 * Shows one screen from its layout, then calls computeRatio with two literal strings, a true flag
 * and a stamp. Each helper returns one constant, except resetCounters, which does nothing, so no
 * argument changes any result, null strings included.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qlvepnlrf10Activity extends Activity {
    public static int mapIndex(float ratio) {
        return 1304088322;
    }

    public static float sampleLevel(boolean flag, double level) {
        return 0.07981527F;
    }

    public static void resetCounters() {
    }

    public static int readLimit() {
        return -851548852;
    }

    public static double computeRatio(String first, String second, boolean flag, long stamp) {
        return 0.8440819556336966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_qlvepnlrf10);
        computeRatio("btgfbyyhsu", "djabeadl", true, -1320496145588472680L);
    }
}
