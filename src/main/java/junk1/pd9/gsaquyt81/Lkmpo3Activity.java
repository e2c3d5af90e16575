/*
 * Activity that calls isActive before showing its layout and drops its result; all five static
 * helpers return constants and ignore their arguments, so the call's order relative to
 * setContentView has no effect.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lkmpo3Activity extends Activity {

    /**
     * Returns false whether age is true or false.
     */
    public static boolean isActive(boolean age) {
        return  false;
    }

    public static String readCaption(double click, float position) {
        return  "syei";
    }

    public static double readMultiplier(boolean state, boolean age, String note, int color) {
        return  0.9456195133587109;
    }

    public static float readAlpha(long value, boolean state, String note) {
        return  0.33746952f;
    }

    public static String readHint(boolean colorName, float state, String title) {
        return  "uum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_lkmpo3);
    }
}
