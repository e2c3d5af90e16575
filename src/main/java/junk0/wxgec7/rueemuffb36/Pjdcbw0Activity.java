/*
 * It calls isExpired, which answers false for every long and int, then sets the activity layout.
 * computeSize likewise returns one constant.
 */
package junk0.wxgec7.rueemuffb36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pjdcbw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-9163405704006754205l, -1414980807);
		setContentView(R.layout.junk0_wxgec7_rueemuffb36_activity_pjdcbw0);
	}
	public static int computeSize (float E, long I, long w) {
		return (1744281436);
	}
	public static boolean isExpired (long v, int j) {
		return (false);
	}
}
