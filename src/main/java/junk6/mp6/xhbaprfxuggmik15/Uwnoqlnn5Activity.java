/*
 * Activity that calls layoutName with fixed arguments and then sets its layout, ignoring the
 * returned string. All four helpers return constants and take no account of their parameters.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uwnoqlnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutName(0.8860648879758413, 1193555501);
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_uwnoqlnn5);
    }

    public static String layoutName(double gap, int weight) {
        String text = "hgjqrd";
        return text;
    }

    /**
     * angle and phase are not read; the same float is returned for any values.
     */
    public static float layoutSpacing(long angle, int phase) {
        float noise = 0.6936225F;
        return noise;
    }

    public static float layoutRatio() {
        float strength = 0.77725464F;
        return strength;
    }

    /**
     * Returns the same string for any limit, factor and tag, including a null tag.
     */
    public static String layoutLabel(int limit, float factor, String tag) {
        String amount = "qkedn";
        return amount;
    }
}
