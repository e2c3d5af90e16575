/*
 * Calls scaleFactor, which returns a fixed float whatever salt it gets, and then inflates the
 * screen's layout in onCreate without using that value.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Faunag5Activity extends Activity {
	@SuppressWarnings("unused")
	public static float scaleFactor(long salt) {
		return 0.20308858f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1777172303482880494L);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_faunag5);
	}
}
