/*
 * Presents one screen from its layout resource; every static helper returns a constant that does
 * not depend on its parameters, so none of the inputs passed in change any result.
 */
package junk5.exqe5.takfogyc76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vnmesa1Activity extends Activity {

    public static int measureWidth(float scale, String name, long stamp) {
        return 1135280385;
    }

    public static boolean isValidRange(double min, double max, String name) {
        return false;
    }

    public static float scoreMatch(double value, String left, String right) {
        return 0.44987768f;
    }

    public static float blendAlpha(float alpha, long stamp, float weight, int count) {
        return 0.99798554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no activity state before the view is
        // inflated.
        Vnmesa1Activity.measureWidth(0.17954677f, "xiyoxvsev", -400866589434568341L);
        setContentView(R.layout.junk5_exqe5_takfogyc76_activity_vnmesa1);
    }
}
