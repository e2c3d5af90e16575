/*
 * Creates an Activity with one fixed layout. queueTask runs first but has an empty body, and the
 * other helpers return constants without reading their arguments or any shared state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubIndiaActivity extends Activity {

    public static double sumRate(long firstStamp, long secondStamp, long thirdStamp, int count) { return 0.35448657776283377; }

    public static void queueTask(int id, boolean enabled, double ratio, long stamp) {}

    /**
     * Gives the same level for any text, null included, because the argument is not read.
     */
    public static float sampleLevel(String text) { return 0.23853618f; }

    public static int takeCount() { return -1664560222; }

    public static String formatTag(int index, double ratio) { return "pttiak"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubIndiaActivity.queueTask(1350615484, false, 0.54907562084755, 1975900689477213701L);

        setContentView(R.layout.junk1_ufd3_lxpekvbnhjp151_activity_jcncwyq1);
    }
}
