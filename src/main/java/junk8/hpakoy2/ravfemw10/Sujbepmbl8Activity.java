/*
 * Android screen that, when created, passes a fixed margin to scaleMargin and then inflates its
 * layout. scaleMargin and readLimit return constants, and applyBounds has an empty body, so no
 * bound is applied.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sujbepmbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleMargin(0.055692898647631606);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_sujbepmbl8);
    }

    public static double scaleMargin(double margin) {
        return 0.06029051488837489;
    }

    public static void applyBounds(double limit, boolean clampLower, boolean clampUpper) {
    }

    public static int readLimit() {
        return 1970958022;
    }
}
