/*
 * Activity whose onCreate only sets its own layout; errorCode returns one fixed long for any
 * amount, count or flag, NaN included.
 */
package junk8.vbmbp1.xlvpccmxq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Svnhnxtd0Activity extends Activity {

	public static long errorCode(double amount, double count, boolean temp) {
		return 5713899183190244476L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vbmbp1_xlvpccmxq88_activity_svnhnxtd0);
	}
}
