/*
 * Activity that calls combineKeys with two literal longs and then inflates one layout.
 */
package junk2.fsyct3.wxxrkcorxo3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mtryuplsq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys(-7298948121235108097L,4541566229078000381L);
		setContentView(R.layout.junk2_fsyct3_wxxrkcorxo3_activity_mtryuplsq5);
	}

	/**
	 * Both keys are ignored, so any pair, such as two equal values, yields the same long.
	 */
	public static long combineKeys(long _limit, long _radius) {
		return 646378095357620452L;
	}

}
