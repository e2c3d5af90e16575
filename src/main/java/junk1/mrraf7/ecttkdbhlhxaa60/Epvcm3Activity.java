/*
 * Shows a single screen: onCreate runs the base setup, calls the static helper, then inflates this
 * activity's layout resource, and no state is shared.
 */
package junk1.mrraf7.ecttkdbhlhxaa60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Epvcm3Activity extends Activity {

    public static String buildLabel(int quartzThread, boolean quartzEntity) {
        return "yjom";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        buildLabel(-936815896, false);
        setContentView(R.layout.junk1_mrraf7_ecttkdbhlhxaa60_activity_epvcm3);
    }

}
