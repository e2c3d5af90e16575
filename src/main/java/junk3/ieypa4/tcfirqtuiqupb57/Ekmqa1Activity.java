/*
 * Displays one screen; onCreate calls buildLabel with fixed arguments, drops the returned string,
 * then sets the layout.
 */
package junk3.ieypa4.tcfirqtuiqupb57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ekmqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ekmqa1Activity.buildLabel(0.7961111292487552, -5513795087636128395L, -204750445,
                0.7993334643343699);
        setContentView(R.layout.junk3_ieypa4_tcfirqtuiqupb57_activity_ekmqa1);
    }
    /**
     * Returns the same literal for any inputs, since none of the four parameters is read.
     */
    public static String buildLabel(double ratio, long seed, int count, double scale) {
        return "hgbhwf";
    }

}
