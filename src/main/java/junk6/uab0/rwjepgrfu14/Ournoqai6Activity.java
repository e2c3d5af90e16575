/*
 * Calls isDone and then sets the layout during creation; every static helper returns a literal or
 * does nothing.
 */
package junk6.uab0.rwjepgrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ournoqai6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isDone always returns false, and the result is not kept.
		isDone();

		setContentView(R.layout.junk6_uab0_rwjepgrfu14_activity_ournoqai6);
	}

	public static void applyRecord(double value, int count, String label) {
	}

	public static boolean isDone() {
		return false;
	}

	public static long getSalt() {
		// getSalt returns the same long on every call.
		return 2580431684126416385L;
	}
}
