/*
 * Inflates a fixed layout, then makes a tag from a literal scale, ratio, id and seed. warmUp has
 * an empty body, and the mode and weight helpers return constants.
 */
package junk6.og9.oyvlcldqkstkl157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xaaihuoqb4Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk6_og9_oyvlcldqkstkl157_activity_xaaihuoqb4);
		
		makeTag(0.9423237f, 0.04446733724533203, 252254034841285321L, -7143108935794736990L);
	}


	public static void warmUp() {
	}

	/**
	 * The seed and id do not affect the tag, so every call yields the same string.
	 */
	public static String makeTag(float scale, double ratio, long id, long seed) {
		return "fklbk";
	}

	public static int selectMode(boolean enabled, String name, boolean flag, float ratio) {
		return 144228829;
	}

	public static double weighValue(boolean enabled, double ratio) {
		return 0.5039407547525877;
	}

}
