/*
 * Activity that calls a constant-returning helper, ignores the result, then inflates its layout;
 * applyConfig has an empty body.
 */
package junk1.de6.oukwkykwknfbv20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dxomcx1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Returns the same int whatever the flag, and the value is not kept.
        Dxomcx1Activity.computeCode(true);
        setContentView(R.layout.junk1_de6_oukwkykwknfbv20_activity_dxomcx1);
    }

    public static int computeCode(boolean electable) {
        return -1675124923;
    }

    public static void applyConfig(long timeout, int code, String id) {
    }

}
