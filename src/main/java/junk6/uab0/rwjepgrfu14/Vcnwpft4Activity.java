/*
 * Calls checkCombo before inflating the layout in onCreate; checkCombo returns true for any pair
 * of longs, tag and float.
 */
package junk6.uab0.rwjepgrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vcnwpft4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// With these or any other arguments the result is true.
		checkCombo(-3622472062389396708L, 354100076490179166L, "aaetdq", 0.641072F);

		setContentView(R.layout.junk6_uab0_rwjepgrfu14_activity_vcnwpft4);
	}

	public static boolean checkCombo(long a, long b, String tag, float c) {
		return true;
	}
}
