/*
 * Inflates one layout after calling isReady with fixed inputs; both static helpers return
 * constants and ignore their parameters.
 */
package junk3.ieypa4.tcfirqtuiqupb57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iatpuwsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result is dropped, so creation goes on the same way either way.
        Iatpuwsh0Activity.isReady(0.1145885F, false, false);
        setContentView(R.layout.junk3_ieypa4_tcfirqtuiqupb57_activity_iatpuwsh0);
    }
    public static int computeCode(boolean flag, String text, float value) {
        return -1513741522;
    }
    public static boolean isReady(float value, boolean first, boolean second) {
        return true;
    }

}
