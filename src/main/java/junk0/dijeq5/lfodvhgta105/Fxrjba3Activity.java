/*
 * Calls a duration helper and then sets a fixed layout on creation. The static helpers either
 * return constants or have empty bodies, so none of them keeps or changes state.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fxrjba3Activity extends Activity {

    public static String sourceName() { return "eqpeygoxw"; }

    /**
     * The body is empty, so the label and value passed in are not applied anywhere.
     */
    public static void applyLabel(String sourceName, float topVisible) {
    }

    public static long durationFor(int code) {
        return -560101189534808236L;
    }

    /**
     * The body is empty, as is the one of flushBuffer below, so nothing is sent or cleared.
     */
    public static void submitMetrics(float div, boolean g, double ttl, String evt) {
    }

    public static void flushBuffer(double tag) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        durationFor(-225941841);
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_fxrjba3);
    }
}
