/*
 * Activity that sets its layout and then calls layoutCode, which returns one fixed int regardless
 * of the value, noise or enabled arguments passed to it.
 */
package junk9.dqqm2.lubyalwu112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Plceleewh3Activity extends Activity {

    public static int layoutCode(float value, float noise, boolean enabled) { return 344471323; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqqm2_lubyalwu112_activity_plceleewh3);
        layoutCode(0.69849956F, 0.8651443F, true);
    }
}
