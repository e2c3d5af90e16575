/*
 * Calls flushBuffer with fixed long and double values, then inflates the layout.
 */
package junk8.hwaki5.imveimoimod23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xfmpovkrs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(-2589619577866413650L, 0.7662309095759173);
		setContentView(R.layout.junk8_hwaki5_imveimoimod23_activity_xfmpovkrs1);
	}
	/**
	 * The body is empty, so no buffer or other state is touched, whatever the arguments.
	 */
	public static void flushBuffer(long poolDepth, double chunkIndex) {
	}
}
