/*
 * An Android screen that calls a helper which always returns true, then shows its layout.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wjyncx6Activity extends Activity {
	public static boolean isAvailable() {
		return true;
	}

	/**
	 * None of the four parameters affects the returned int.
	 */
	public static int computeLength(String width, double color, boolean prePostRot, int prePostPosX) {
		return -735155732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_wjyncx6);
	}
}
