/*
 * Calls getPreviewDelay with two literal strings, drops the result, and inflates the layout. Each
 * preview helper returns one fixed value whatever its arguments, so isPreviewReady is always true,
 * and none of them share state.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Bmkshh8Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewDelay("yfy", "etwaww");
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_bmkshh8);
	}


    public static long getPreviewDelay(String source, String target) {
        return -8388942056179000349L;
    }

    public static double getPreviewScale(int index, double ratio, String label) {
        return 0.24837476382245738;
    }

    public static float getPreviewAlpha(boolean enabled, float level, String label) {
        return 0.23443848F;
    }

    public static boolean isPreviewReady() {
        return true;
    }

}
