/*
 * An Android screen that calls applyPreset, whose body is empty, before inflating its layout.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bgsolr10Activity extends Activity {

	/**
	 * Empty body; none of the four arguments is read, so the call has no effect.
	 */
	public static void applyPreset(double level, float weight, boolean enabled, String name) {
	}

	/**
	 * Empty body; channel and gain are not read.
	 */
	public static void updateGain(int channel, float gain) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(0.6905022402111262, 0.44270903f, true, "vedhifjuje");
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_bgsolr10);
	}
}
