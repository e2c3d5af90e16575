/*
 * Inflates one layout after calling computeFlushCount and discarding its result. Each static
 * helper ignores its arguments: isFlushReady always answers true, and flushSampleBuffer has an
 * empty body.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FlushActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlushCount(569389688649596610L, "hbg", true, false);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_xyemyq3);
	}

	public static boolean isFlushReady (long stamp) {
		return true;
	}

	public static void flushSampleBuffer () {
	}

	public static int computeFlushCount (long stamp, String text, boolean flag, boolean secondFlag) {
		return 771379421;
	}
}
