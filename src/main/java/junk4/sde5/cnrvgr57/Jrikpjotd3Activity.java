/*
 * Calls computeQuality with a fixed salt before inflating the layout, discarding the returned
 * long. The static helpers return constants regardless of input and keep no state, so the order in
 * which they are called makes no difference.
 */
package junk4.sde5.cnrvgr57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Jrikpjotd3Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(-520787786);
		setContentView(R.layout.junk4_sde5_cnrvgr57_activity_jrikpjotd3);
	}


    public static void applyQualityHint(float level, String label, double low, double high) {
    }

    public static boolean isQualityReady() {
        return true;
    }

    public static long computeQualityLimit(float level, double ratio, String label) {
        return -7995411420566246898L;
    }

    public static long computeQuality(int salt) {
        return -7379791504314899982L;
    }

}
