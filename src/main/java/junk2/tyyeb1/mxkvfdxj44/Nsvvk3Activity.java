/*
 * An activity that sets its layout and then calls measureLevel, ignoring the returned double; each
 * static method returns a constant and reads none of its parameters.
 */
package junk2.tyyeb1.mxkvfdxj44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nsvvk3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tyyeb1_mxkvfdxj44_activity_nsvvk3);
		measureLevel();
		
	}

	/**
	 * The result stays the same whatever ratio and counts are passed, even zero or negative ones.
	 */
	public static double measureWeight(float ratio, int count, int otherCount) {
		return 0.14665217703316102;
	}

	public static double measureLevel() {
		return 0.06721187994754751;
	}

	/**
	 * Returns one fixed string for all flag, stamp and ratio values.
	 */
	public static String describeState(boolean flag, long stamp, float ratio, boolean otherFlag) {
		return "xdgflyix";
	}

}
