/*
 * Calls computeSeed and discards its long before inflating the layout; the five static helpers
 * each return a fixed value of their declared type and read none of their parameters, so they
 * share no state and can be called in any order.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dwlxqkbtm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.16267719160803917d, true, 0.7529545863724375d);

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_dwlxqkbtm5);
    }



    public static float getBrushSize(long height, long threshold, int opacity, boolean end) {
        return 0.7362001f;
    }



    public static String formatLabel(float start, float timestamp, double end) {
        return "elxyoi";
    }



    /**
     * The int returned is the same for every combination of end, mode, level and key.
     */
    public static int getColorIndex(float end, float mode, boolean level, long key) {
        return 1532320448;
    }



    public static float getFlow(double position, int timestamp, String title) {
        return 0.7993063f;
    }



    public static long computeSeed(boolean flow, double value, boolean position, double limit) {
        return 4124659025996144567l;
    }



}
