/*
 * Activity that, once the base class is initialised, calls a static check that always answers true
 * and then shows its single layout.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hfxnu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledForRatio(0.5593227F);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_hfxnu7);
	}

	public static boolean isEnabledForRatio(float scale) {
		return true;
	}
}
