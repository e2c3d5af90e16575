/*
 * Inflates one layout after calling isToggleReady and discarding its true result. The helpers
 * ignore their arguments: isToggleOn always returns false, isToggleReady always returns true, and
 * applyToggleState does nothing.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggleReady(true, false, 0.01988696842712645);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_uahnbmk2);
	}

	public static boolean isToggleOn (String text, int count, int secondCount, boolean flag) {
		return false;
	}

	public static boolean isToggleReady (boolean flag, boolean secondFlag, double value) {
		return true;
	}

	public static void applyToggleState (boolean flag, long stamp) {
	}
}
