/*
 * Shows one layout after a logEvent call. idle and logEvent have empty bodies, while countItems
 * and scoreFor return fixed ints for any arguments. None of them keeps state, so the order of
 * calls among them does not matter.
 */
package junk8.hwaki5.imveimoimod23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yyqav4Activity extends Activity {
	public static void idle() {
	}
	public static int countItems(long traceSalt, boolean prevCheckpoint) {
		return 635899425;
	}
	public static void logEvent(long slotRate, boolean windowIndex, String matrixFlag, double chunkLoop) {
	}
	public static int scoreFor(boolean taskShard, double windowStep) {
		return 294981611;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded anywhere, because logEvent's body is empty.
		logEvent(3329150633968541824L, true, "phmopcrvr", 0.2616109802586166);
		setContentView(R.layout.junk8_hwaki5_imveimoimod23_activity_yyqav4);
	}
}
