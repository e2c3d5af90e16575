/*
 * Activity that inflates its layout and then calls buildFooter with fixed arguments.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lvhtuclm9Activity extends Activity {
    /**
     * The sum does not use timestamp: -3796704 + 494289259 = 490492555, which fits in an int, so
     * every call returns 490492555.
     */
    public static int computeSize(long timestamp) {
        return (-3796704) + 494289259;
    }

    /**
     * Returns the same literal for any factor, flag and value.
     */
    public static String buildFooter(float factor, boolean enabled, double value) {
        return "vlvqeeud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_lvhtuclm9);
        buildFooter(0.8239537f, false, 0.5084434807721444d);
    }
}
