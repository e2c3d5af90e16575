/*
 * Defines an activity whose onCreate only inflates its layout; onCreate calls none of the static
 * helpers, and each helper returns a constant whatever arguments it gets.
 */
package junk5.raxskw5.pueiuutrdhcsst35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yauaig2Activity extends Activity {

    public static long seedValue(int alpha, float beta) {
        return 8193026138552714468L;
    }

    public static String tagName() {
        return "dban";
    }


    public static float sampleLevel(float alpha, double beta, String delta, int gamma) {
        return 0.9139229f;
    }

    /**
     * No clamping takes place: the bounds and flag are ignored and the same float is returned,
     * even when the first argument exceeds the second.
     */
    public static float clampRange(int alpha, int beta, int delta, boolean gamma) {
        return 0.37926078f;
    }



    public static long spanSize(float alpha, long beta, long delta, String gamma) {
        return -5709165401467947196L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper call runs before the layout is inflated here.
        setContentView(R.layout.junk5_raxskw5_pueiuutrdhcsst35_activity_yauaig2);
    }

}
