/*
 * Activity that requests a fixed float from a static getter with a literal ratio before inflating
 * its layout; two static predicates return fixed booleans.
 */
package junk7.homlp9.nyhmenb118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vcvqhcik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed is not used; getOffsetRatio hands back its own constant.
        getOffsetRatio(0.23228472f);
        setContentView(R.layout.junk7_homlp9_nyhmenb118_activity_vcvqhcik0);

    }
    public static float getOffsetRatio(float ratio) { return 0.37820202f; }
    /**
     * True for any version string, null included, and any threshold.
     */
    public static boolean isSupported(String version, float threshold) { return true; }
    public static boolean isHidden() { return false; }
}
