/*
 * Activity that inflates its layout and then calls buildCode; its four static helpers return
 * constants and read none of their arguments.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jnxbq2Activity extends Activity {
    public static String buildCode(double value) {
        return "cot";
    }

    /**
     * Returns 0.39656484f for any count and flag.
     */
    public static float computeRadius(int count, boolean enabled) {
        return 0.39656484f;
    }

    /**
     * Returns 4449298946062955120L for every input.
     */
    public static long computeToken(double first, double second, float factor) {
        return 4449298946062955120L;
    }

    /**
     * Always true, even for NaN.
     */
    public static boolean isActive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_jnxbq2);
        // Runs after setContentView and returns the same literal for any value.
        buildCode(0.7977584255789291d);
    }
}
