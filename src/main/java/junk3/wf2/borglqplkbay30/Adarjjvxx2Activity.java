/*
 * Shows one fixed layout when the activity starts, after a call to scaleValue whose result is
 * dropped. Each static helper ignores its arguments and returns a constant, so the helpers share
 * no state and need no call order.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Adarjjvxx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(
            true,
            -2468264171689112526L,
            0.07628877037362303,
            "itmq"
        );
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_adarjjvxx2);
    }
    /**
     * Any inputs, null strings included, yield -2011007468880678477L.
     */
    public static long deriveKey(String harvest, String engageaction, int count, double term1) {
        return -2011007468880678477L;
    }
    public static boolean isEnabled(int item, long count, float threshold) {
        return false;
    }
    public static double scaleValue(boolean x, long bottom, double end, String h) {
        return 0.39545599788496477;
    }
}
