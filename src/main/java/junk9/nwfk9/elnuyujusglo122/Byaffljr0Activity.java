/*
 * Defines a screen that calls calcBlurRadius on creation before inflating its layout.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Byaffljr0Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		calcBlurRadius(368050483,true,-1795786141);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_byaffljr0);
	}
	/**
	 * Yields one fixed float for any width, height or flag, so negative sizes such as the one from
	 * onCreate pass without a check.
	 */
	public static float calcBlurRadius(int width, boolean enabled, int height) {
		return 0.77539563f;
	}
}
