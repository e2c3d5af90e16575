/*
 * Calls labelFor, ignoring its string, then inflates a fixed layout; both helpers return literals.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oenqj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.28375653842645254, -3443479841926807778L);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_oenqj12);
    }

    public static String labelFor(double valueA, long valueB) {
        return "fhhre";
    }

    /**
     * Despite its two bounds and flag, returns one float constant without reading any argument.
     */
    public static float clampValue(double valueA, double valueB, boolean valueC) {
        return 0.8772798f;
    }
}
