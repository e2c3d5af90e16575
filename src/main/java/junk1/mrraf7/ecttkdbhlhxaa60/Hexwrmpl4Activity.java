/*
 * Shows one screen whose onCreate runs the base setup, invokes a static helper and inflates its
 * layout. The helper returns a fixed string and holds no state.
 */
package junk1.mrraf7.ecttkdbhlhxaa60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hexwrmpl4Activity extends Activity {

    public static String buildSummary(boolean pontoonNation, float lotusBlade, int monkeyStallion) {
        return "wckvhnlhp";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        buildSummary(false, 0.088243484F, 1850438286);
        setContentView(R.layout.junk1_mrraf7_ecttkdbhlhxaa60_activity_hexwrmpl4);
    }

}
