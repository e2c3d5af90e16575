/*
 * Sets one fixed layout on creation after calling rawId, whose constant result is unused.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aiswynpel8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rawId();
		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_aiswynpel8);
	}

    public static long rawId() {
        return 8848978325125717481L;
    }

    /**
     * Gives the same weight for all four combinations of strict and reverse.
     */
    public static double weightFactor(boolean strict, boolean reverse) {
        return 0.04902316280257368;
    }
}
