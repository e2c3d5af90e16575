/*
 * Inflates one layout after calling computeColorCode and discarding its result. Both static
 * helpers ignore their parameters and return fixed ints; lookupColorCode never reads its text, so
 * a null is accepted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ColorCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColorCode(true, 0.5528796884203442, false);
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_gmlmssnpu6);
	}

	public static int computeColorCode (boolean flag, double value, boolean secondFlag) {
		return -2023250912;
	}

	public static int lookupColorCode (String text, boolean flag) {
		return 1678915897;
	}
}
