/*
 * Calls span before inflating its layout and discards the constant long it returns. No state is
 * stored between calls.
 */
package junk9.vvyif1.whmrasowbpe167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qatrlbjw2Activity extends Activity {

    public Qatrlbjw2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        span(0.043168545F);
        setContentView(R.layout.junk9_vvyif1_whmrasowbpe167_activity_qatrlbjw2);
    }

    /**
     * f is ignored, so every input gives the same value.
     */
    public static long span(float f) {
        return 333446742051655162L;
    }
}
