/*
 * An Activity that calls a constant-returning static helper and then shows its layout on creation;
 * neither helper reads its argument.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Igtmv9Activity extends Activity {
    public static String getStringConstantFromDouble(double value) {
        return "nterqnt";
    }

    public static long getLongConstantFromFlag(boolean flag) {
        return 3616747095646820572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate, or the framework throws.
        super.onCreate(savedInstanceState);

        getLongConstantFromFlag(true);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_igtmv9);
    }
}
