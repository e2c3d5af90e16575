/*
 * Calls compose with fixed arguments and discards its string result, then inflates the layout. All
 * compose helpers return constants without reading their parameters, so composeTitle ignores the
 * uppercase flag and composeColor ignores base and alpha.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Uaybh2Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose(0.028977244892209875, 0.9992474F, 952077819596260137L, "xxonlby");
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_uaybh2);
	}


    public static String composeTitle(boolean enabled, float scale, boolean uppercase) {
        return "vqrepxakl";
    }

    public static int composeColor(int base, float alpha) {
        return -1017432795;
    }

    /**
     * Returns the same string for every ratio, scale, timestamp and label.
     */
    public static String compose(double ratio, float scale, long timestamp, String label) {
        return "mqax";
    }

    public static float composeAlpha(int level) {
        return 0.48762846F;
    }

    public static float composeScale(long timestamp) {
        return 0.926541F;
    }

}
