/*
 * Activity that calls validateFlag before inflating its layout; validateFlag yields false for both
 * inputs, and onCreate discards the result.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fcekofdd3Activity extends Activity {

	public static boolean validateFlag(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateFlag(false);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_fcekofdd3);
	}
}
