/*
 * Activity that calls computeCount with fixed arguments in onCreate, ignores the result, and then
 * sets its layout. Every static helper either returns a constant or does nothing.
 */
package junk0.dwupc4.mbjaaghgookx24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wmqcgdftm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false,0.3487692729444213d,0.0949201f,-2327144784326517913L);
        setContentView(R.layout.junk0_dwupc4_mbjaaghgookx24_activity_wmqcgdftm0);
    }
    /**
     * None of the four arguments affects the returned count.
     */
    public static int computeCount(boolean done, double rate, float margin, long index) {
        return 1932674217;
    }
    public static long readStamp() {
        return -929154691098317679L;
    }
    public static float scaleSize(float base) {
        return 0.58134127f;
    }
    /**
     * No-op: the value and extra are accepted but never used.
     */
    public static void recordEntry(int value, String extra) {
    }
}
