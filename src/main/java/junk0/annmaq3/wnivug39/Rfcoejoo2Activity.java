package junk0.annmaq3.wnivug39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rfcoejoo2Activity extends Activity {

    /**
     * Always false, even when fallback is true.
     */
    public static boolean isEnabled(boolean fallback, String key) {
        return false;
    }

    /**
     * Same seed for every base, so successive calls repeat it.
     */
    public static long nextSeed(int base) {
        return 1658949607111565081L;
    }

    public static int mixLayers(int count, boolean additive, float opacity) {
        return 1365448985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_annmaq3_wnivug39_activity_rfcoejoo2);
	}
}
