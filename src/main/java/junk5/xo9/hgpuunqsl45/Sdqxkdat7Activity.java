/*
 * An Android screen that inflates its layout and then calls applyOffsets, whose body is empty.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sdqxkdat7Activity extends Activity {

	/**
	 * Empty body; the offsets are not applied to any view.
	 */
	public static void applyOffsets(float offsetX, float offsetY) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_sdqxkdat7);
		applyOffsets(0.30980903f, 0.5759919f);
	}
}
