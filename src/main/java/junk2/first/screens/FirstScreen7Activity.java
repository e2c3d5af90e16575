/*
 * Calls adjustLevel with fixed values before inflating one fixed layout; adjustLevel and
 * setThickness have empty bodies, and getAmount returns a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FirstScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7125944085518974, 775538517, 0.9059122819595153);
        setContentView(R.layout.junk2_uw8_qmbujk14_activity_frloo7);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void adjustLevel(double rate, int count, double opacity) {
    }

    public static void setThickness(float v) {
    }

    public static double getAmount(long n, String k, long x, int count) {
        return 0.043997066990072775;
    }

}
