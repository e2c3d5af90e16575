/*
 * The activity calls resolveMode with a fixed flag, factor and text before setting its layout,
 * discarding the int result. Each of its three helpers returns a constant whatever its arguments.
 */
package junk6.yv2.jivbyn132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hcjqvlry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcjqvlry7Activity.resolveMode(false,
                                      0.21500307F,
                                      "uaqruxxiuj");

        setContentView(R.layout.junk6_yv2_jivbyn132_activity_hcjqvlry7);
    }

    /**
     * Returns the same int whether enabled is true or false and for any limit, zero or negative
     * included.
     */
    public static int resolveLimit(boolean enabled, long limit) {
        return 2009642173;
    }

    public static int resolveMode(boolean enabled, float factor, String text) {
        return 2136679763;
    }

    public static String describeKind(float factor) {
        return "bpk";
    }
}
