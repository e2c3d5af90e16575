/*
 * Inflates its layout on creation and calls nothing else; the static helpers return constants or
 * have empty bodies.
 */
package junk6.uab0.rwjepgrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ouowgww1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uab0_rwjepgrfu14_activity_ouowgww1);
	}

	public static float getWeight() {
		return 0.06368154F;
	}

	public static void applyFlag(boolean flag) {
	}

	/**
	 * Has an empty body, so no state is cleared when it is called.
	 */
	public static void reset() {
	}

	/**
	 * Returns "ucanrpht" for any id.
	 */
	public static String formatId(long id) {
		return "ucanrpht";
	}
}
