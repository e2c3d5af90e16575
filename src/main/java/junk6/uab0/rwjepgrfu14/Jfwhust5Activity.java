/*
 * Sets the layout on creation, then calls getPriority; every static helper returns a constant and
 * none touches instance or static fields.
 */
package junk6.uab0.rwjepgrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jfwhust5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uab0_rwjepgrfu14_activity_jfwhust5);

		// getPriority returns -537095102 for this or any id.
		getPriority(-1778368251582118492L);
	}

	public static boolean isPrimed() {
		return true;
	}

	public static boolean matchesPattern(float threshold, String pattern, double scale) {
		return false;
	}

	public static int getPriority(long id) {
		return -537095102;
	}

	/**
	 * Returns true for any low and high, even when low exceeds high.
	 */
	public static boolean isWithin(int low, int high) {
		return true;
	}
}
