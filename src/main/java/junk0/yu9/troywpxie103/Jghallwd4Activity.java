/*
 * Activity that calls readWeight before inflating its layout and discards the result; each static
 * helper here returns a fixed literal or does nothing, whatever arguments it gets, and they share
 * no fields.
 */
package junk0.yu9.troywpxie103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jghallwd4Activity extends Activity {

    public static boolean checkFlag(boolean enabled, int count) {
        return false;
    }

    public static float readWeight(boolean enabled, String first, String second) {
        return 0.61776006F;
    }

    public static float scaleFactor(int count, String text, float weight) {
        return 0.14659119F;
    }

    public static String buildLabel(float x, float y, long stamp) {
        return "qpwdhsxcsc";
    }

    public static void resetState(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // readWeight ignores its arguments and returns 0.61776006F, which is dropped, so calling
        // it before setContentView does not change what is shown.
        readWeight(true, "ebe", "vorm");
        setContentView(R.layout.junk0_yu9_troywpxie103_activity_jghallwd4);

    }

}
