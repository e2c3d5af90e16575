/*
 * An activity that calls buildKey before setting its layout and drops the string returned; all
 * four static helpers return constants and read none of their arguments.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wifcubu4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.6548546857752633, -6758711474126679317L, 0.49428332f, false);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_wifcubu4);

	}

	public static long computeExpiry(float ratio, boolean flag, long stamp) {
		return -6978921606437081659L;
	}

	/**
	 * Always false; the class has no lock state.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * The same string comes back for any counts and texts, null texts included.
	 */
	public static String buildCode(int count, String text, int otherCount, String otherText) {
		return "cqexywxlcf";
	}

	/**
	 * Returns one fixed string for every amount, stamp, ratio and flag.
	 */
	public static String buildKey(double amount, long stamp, float ratio, boolean flag) {
		return "cjxjg";
	}

}
