/*
 * Calls a static text helper and drops its result before inflating the layout; the helpers return
 * a constant string, flag or float regardless of input.
 */
package junk3.jdfffo2.ilwfncqckjw22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Snewq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snewq4Activity.getTitleText(-1549749743);

        setContentView(R.layout.junk3_jdfffo2_ilwfncqckjw22_activity_snewq4);
    }

    /**
     * The index is never read, so any value, including the negative one passed from onCreate,
     * yields the same string.
     */
    public static String getTitleText(int index) {
        return "qxmh";
    }

    public static String getSubtitleText(float scale, boolean shortForm) {
        return "fdflrbk";
    }

    public static boolean isDetailVisible(long id, double ratio, float alpha) {
        return true;
    }

    public static float getRatingWeight(double rating, long count) {
        return 0.09160942f;
    }
}
