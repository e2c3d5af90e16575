/*
 * Shows one layout once created; before that, onCreate calls readHeadingName and ignores the
 * string it returns. All four static helpers return constants whatever their arguments, so none of
 * them carries or shares state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeadingName(-5035919598688937443L, 0.7564176237491768);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_jybykmnwt4);
	}

	public static String readHeadingName (long stamp, double value) {
		return "uecitr";
	}

	public static double readHeadingAngle () {
		return 0.23265813088077003;
	}

	public static String readHeadingLabel (float factor) {
		return "ctukyds";
	}

	public static String readHeadingSuffix (double value, int count, boolean flag) {
		return "krhuo";
	}
}
