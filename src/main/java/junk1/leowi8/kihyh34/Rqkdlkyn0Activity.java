/*
 * Activity that inflates its layout after checking a static opacity helper with three fixed floats
 * and an inactive flag. The helpers keep no state and each returns a literal.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rqkdlkyn0Activity extends Activity {
    public static long paletteSeed() { return 5735700067591054612L; }

    public static long opacityStep(double amount, float scale) { return 4333592214564530475L; }

    /**
     * Returns true even when active is false, as in onCreate, because no argument is read.
     */
    public static boolean isOpacityApplied(float value, float ref, float intensity, boolean active) { return true; }

    public static String opacityLabel() { return "kgdn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.40611905F;
        float ref = 0.5013958F;
        float intensity = 0.84870476F;
        boolean active = false;
        isOpacityApplied(value, ref, intensity, active);
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_rqkdlkyn0);
    }
}
