/*
 * Displays one screen from its layout resource, first fetching a palette name that is discarded.
 * Both helpers return fixed values and hold no state.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yabjghd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPaletteName();
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_yabjghd6);
    }

    public static float computeContrast(int brightness, long saturation, int step) {
        return 0.6407851F;
    }

    public static String getPaletteName() {
        return "cbyhyrop";
    }
}
