/*
 * Builds a signature string before showing a fixed layout. The signature, mass and priority
 * helpers all return literals and ignore every argument passed to them.
 */
package junk2.ylvtet0.hiijrwkkyoy48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Llvdlntjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.1977396f,0.1793602707970765,-1896850245347300039L,-6208039997748872874L);

        setContentView(R.layout.junk2_ylvtet0_hiijrwkkyoy48_activity_llvdlntjl7);
    }

    /**
     * Neither the float, the double nor the two longs feed into the result, so the same string
     * comes back on each call.
     */
    public static java.lang.String buildSignature(float floatValue, double doubleValue, long longValue, long longValue2) {
        return "mrvi"
;
    }

    public static double computeMass(long longValue, java.lang.String text) {
        return 0.22719426752896565;
    }

    public static int readPriority() {
        return -1228744067;
    }
}
