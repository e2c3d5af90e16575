/*
 * Inflates one layout after calling readScoreValue. That method ignores its flag and count and
 * always returns the same float, which onCreate discards here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScoreValue(false, -1191707450);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_hmxvbuf1);
	}

	public static float readScoreValue (boolean flag, int count) {
		return 0.60407996F;
	}
}
