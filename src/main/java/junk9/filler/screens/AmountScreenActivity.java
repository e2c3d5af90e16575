/*
 * Activity that shows one layout. applyAmount has an empty body, so the call made before inflation
 * ignores its offset and scale and changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class AmountScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAmount(1933201219, 0.23654205F);
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_qgsmkci7);
	}

	public static void applyAmount(int offset, float scale) {
	}

}
