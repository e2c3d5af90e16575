/*
 * Inflates a single layout in onCreate. Both static helpers return constants whatever their input.
 * onCreate calls computeCountStamp before setting the layout and discards the returned value.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCountStamp("oubngd", -8164452839056008634L, 0.7625292F);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_ivspndw11);
	}

	public static int readCountTotal () {
		return 1029662226;
	}

	public static long computeCountStamp (String text, long stamp, float factor) {
		return 6335538280297107089L;
	}
}
