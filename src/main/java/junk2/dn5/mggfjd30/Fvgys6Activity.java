/*
 * Activity that inflates a single layout when created, calling formatLabel with literal arguments
 * first. Both static helpers return fixed constants and never read their parameters.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fvgys6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first: Android throws if an Activity's onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		formatLabel(304102411967403050L,0.28013033F,0.2015425F);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_fvgys6);
	}

	public static String formatLabel(long _seed, float _scale, float _value) {
		return "msb";
	}

	public static float measureWidth(float _opacity, String _label, int _tone) {
		return 0.05834633F;
	} 
}
