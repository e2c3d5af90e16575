/*
 * Activity that only inflates its own layout in onCreate. updateState does nothing, and every
 * other static helper returns one fixed value that does not depend on the arguments passed.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ceyxfm6Activity extends Activity {

	public static int countItems(double weight) {
		return -1392968938;
	}

	public static long mixHash(long base, int offset) {
		return 4289093514401298937L;
	}

	public static long encodeId(int seed) {
		return 5604549622535326224L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void updateState(int pos, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_ceyxfm6);
	}
}
