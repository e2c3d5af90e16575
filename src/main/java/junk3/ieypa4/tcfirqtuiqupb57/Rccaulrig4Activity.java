/*
 * Shows one screen, first passing a fixed name, flag and float to applySettings, whose body is
 * empty, so no settings change before the layout is inflated.
 */
package junk3.ieypa4.tcfirqtuiqupb57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rccaulrig4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rccaulrig4Activity.applySettings("tndbekd", true, 0.5637392F);
        setContentView(R.layout.junk3_ieypa4_tcfirqtuiqupb57_activity_rccaulrig4);
    }
    public static void applySettings(String name, boolean enabled, float value) {
    }

}
