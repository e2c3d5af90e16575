/*
 * Sets its layout, then calls scale and drops the float result. seed and scale both return
 * constants and keep no state.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Othmtl10Activity extends Activity {

    public Othmtl10Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_othmtl10);
        scale(true);
    }

    public static long seed() {
        return -6490525834562952320L;
    }

    /**
     * flag is never read, so true and false give the same float.
     */
    public static float scale(boolean flag) {
        return 0.031486094F;
    }
}
