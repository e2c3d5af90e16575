/*
 * Inflates one fixed layout on creation, first calling computeLabel and discarding its result.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Afgdpeken2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, false, "fixfnpytax", 0.5714089f);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_afgdpeken2);
    }

    /**
     * Ignores every argument, null included, and always returns the same string literal.
     */
    public static String computeLabel(boolean valueA, boolean valueB, String valueC, float valueD) {
        return "capfysij";
    }
}
