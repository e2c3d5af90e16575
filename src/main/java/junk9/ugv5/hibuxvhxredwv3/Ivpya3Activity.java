/*
 * Activity with static history helpers returning fixed values; creation formats a history entry
 * from literal arguments, then shows its layout.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ivpya3Activity extends Activity {

	public static long getHistoryTimestamp(int stepIndex, double weight) {
		return 4129670818797214016L;
	}

	/**
	 * Every timestamp, including one from getHistoryTimestamp, maps to the same label.
	 */
	public static String getHistoryLabel(long timestamp) {
		return "yroajqps";
	}

	public static String formatHistoryEntry(float ordinal, boolean highlight, double position, int version) {
		return "ehwgmuxiu";
	}

	/**
	 * Returns 0.8823315F for any recency, tag, timestamp or kind.
	 */
	public static float computeHistoryWeight(float recency, String tag, long timestamp, String kind) {
		return 0.8823315F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHistoryEntry(0.4114827F, false, 0.4918907184159791, 1595031010);
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_ivpya3);
	}

}
