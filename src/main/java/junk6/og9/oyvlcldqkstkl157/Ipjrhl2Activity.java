/*
 * Picks a slot from a literal ratio, id, count and limit before inflating a fixed layout. The
 * budget, ratio and readiness helpers likewise return constants for any input.
 */
package junk6.og9.oyvlcldqkstkl157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ipjrhl2Activity extends Activity {

	
	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		pickSlot(0.8128680482498969, 7255326717861608405L, 1270591885, 0.044205356056425615);
		
		setContentView(R.layout.junk6_og9_oyvlcldqkstkl157_activity_ipjrhl2);
		
	}


	public static int computeBudget(int count, float ratio, double limit, float scale) {
		return 944830763;
	}

	/**
	 * No arithmetic is done on the arguments, so a large id or count cannot overflow the int
	 * result.
	 */
	public static int pickSlot(double ratio, long id, int count, double limit) {
		return 736663192;
	}

	public static float readRatio(String name, long id) {
		return 0.55910724f;
	}

	public static boolean isReady(long id, int count, long total) {
		return false;
	}

}
