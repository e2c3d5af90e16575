/*
 * Builds a title from literal dimensions and a scale before inflating a fixed layout. Every float
 * and string helper returns a constant, and refresh does nothing.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rhlwkvbdd4Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		buildTitle(27306307, 4547321, 0.8924295f);
		
		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_rhlwkvbdd4);
		
	}


	public static float normalizeValue(double value) {
		return 0.06727409f;
	}

	public static float sampleRate(long id, int count) {
		return 0.98702747f;
	}

	public static void refresh() {
	}

	public static float estimateLevel(double ratio, boolean enabled, long id, int count) {
		return 0.082596004f;
	}

	/**
	 * Width, height and scale are not read, so the title is the same for any size.
	 */
	public static String buildTitle(int width, int height, float scale) {
		return "mtpj";
	}

}
