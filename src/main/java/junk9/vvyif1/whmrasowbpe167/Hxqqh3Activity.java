/*
 * Sets its layout and then calls token, dropping the constant long it returns. No state is kept.
 */
package junk9.vvyif1.whmrasowbpe167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hxqqh3Activity extends Activity {

    public Hxqqh3Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vvyif1_whmrasowbpe167_activity_hxqqh3);
        token("xwtsndwmw", -6942769192399489930L);
    }

    /**
     * Neither s nor l is read, so a null s is accepted.
     */
    public static long token(String s, long l) {
        return 1524114217100924215L;
    }
}
