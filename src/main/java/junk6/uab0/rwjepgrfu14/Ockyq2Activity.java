/*
 * Calls computeIndex and then inflates the layout during creation; computeIndex returns one
 * constant whatever key and seed are supplied.
 */
package junk6.uab0.rwjepgrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ockyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeIndex yields 1132296904 for this key and seed, as it does for any other.
		computeIndex("cgjhyxegl", -1934005650538136190L);

		setContentView(R.layout.junk6_uab0_rwjepgrfu14_activity_ockyq2);
	}

	public static int computeIndex(String key, long seed) {
		return 1132296904;
	}
}
