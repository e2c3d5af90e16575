/*
 * Android screen that calls isReady before inflating its layout; isReady ignores its three
 * arguments and always returns false, and the result is dropped.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cbtna11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Running this before setContentView does no harm, since isReady touches no view or state.
		isReady(1473329248291246922L, -1479965009, -7824806995266835780L);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_cbtna11);

	}

	public static boolean isReady(long id, int status, long score) {
		return false;
	}

}
