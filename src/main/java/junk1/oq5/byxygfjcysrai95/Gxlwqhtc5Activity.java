/*
 * Android screen that calls applyDelta and then inflates its layout.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gxlwqhtc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// applyDelta returns immediately without reading its arguments, so this call has no effect
		// on state or on the view.
		applyDelta(0.4405637517312446, 3574487443884423594L, -2101247305, 3697854029619536560L);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_gxlwqhtc5);

	}

	/**
	 * The body is only a return: none of delta, threshold, margin or index is inspected, and
	 * nothing is stored.
	 */
	public static void applyDelta(double delta, long threshold, int margin, long index) {
		return;
	}

}
