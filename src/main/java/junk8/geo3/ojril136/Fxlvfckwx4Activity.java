/*
 * Inflates one layout in onCreate and then calls readLabel, which returns a fixed string.
 */
package junk8.geo3.ojril136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fxlvfckwx4Activity extends Activity {
		public static String readLabel() {
		return "trwikup";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_geo3_ojril136_activity_fxlvfckwx4);
		// This runs after setContentView and its value is dropped, so it cannot affect the
		// inflated view.
		readLabel();
	}

}
