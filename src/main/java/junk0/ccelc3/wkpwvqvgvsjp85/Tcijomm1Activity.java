/*
 * An Activity that calls computeTotal with fixed arguments during creation before inflating its
 * layout; every static helper either returns a constant or, for setMode, has an empty body.
 */
package junk0.ccelc3.wkpwvqvgvsjp85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tcijomm1Activity extends Activity {

    public static void setMode(float scale, boolean enabled, int mode) {
    }

    /**
     * Neither the flip flags nor the coordinates change the result; the same double comes back for
     * any input.
     */
    public static double computeAngle(int x, boolean flipX, int y, boolean flipY) {
        return 0.9828668251676846;
    }

    public static int computeTotal(long time, String text, float x, float y) {
        return 1492507992;
    }

    public static float readThreshold(float low, float high, boolean enabled, String text) {
        return 0.40814155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7071507443454720870L, "frehb", 0.4322654F, 0.31306952F);
        setContentView(R.layout.junk0_ccelc3_wkpwvqvgvsjp85_activity_tcijomm1);
    }

}
