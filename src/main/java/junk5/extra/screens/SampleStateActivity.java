/*
 * Calls resetSampleState, whose body is empty, then inflates one layout, so the call changes no
 * state before the view is set.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SampleStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSampleState();
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_kjevfmt12);
	}

	public static void resetSampleState () {
	}
}
