/*
 * On creation it runs isInRange, which returns false for any pair of doubles, then sets a fixed
 * layout.
 */
package junk0.wxgec7.rueemuffb36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Innonxe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.8825488692588264d, 0.6787386206261686d);
		setContentView(R.layout.junk0_wxgec7_rueemuffb36_activity_innonxe5);
	}
	public static boolean isInRange (double Z, double o) {
		return (false);
	}
	/**
	 * It returns true for any input, including a null q, because no argument is read.
	 */
	public static boolean isValid (String q, boolean n, float N) {
		return (true);
	}
}
