/*
 * Activity that calls parseRatio on a literal string, ignores the result, then inflates its
 * layout; each helper returns a constant or does nothing, regardless of input.
 */
package junk0.yu9.troywpxie103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uxphshd7Activity extends Activity {

    public static void adjustLevel(double ratio, int count, boolean enabled) {
    }

    public static float parseRatio(String text) {
        return 0.56649506F;
    }

    public static String fetchLabel() {
        return "fpsyyncsft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // parseRatio never reads its text and always returns 0.56649506F.
        parseRatio("peaxyhaetg");
        setContentView(R.layout.junk0_yu9_troywpxie103_activity_uxphshd7);

    }

}
