/*
 * Activity that inflates its layout and then calls weighValue, ignoring the float it returns; the
 * five static helpers share no state and each returns one literal, so timestampFor and blendRatio
 * give the same answer for any ratio, text or index.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yxygvv8Activity extends Activity {

    public static float weighValue(String value, boolean enabled, int count) {
        return 0.7143739F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static long timestampFor(double ratio, String first) {
        return -7768098353278805080L;
    }

    public static String renderText(double ratio, float weight) {
        return "npe";
    }

    public static double blendRatio(float weight, int count, int index) {
        return 0.05773516095753406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_yxygvv8);

        // weighValue returns 0.7143739F here and for every other input, so the call leaves the
        // displayed layout unchanged.
        weighValue("iepbu", false, 84469418);

    }

}
