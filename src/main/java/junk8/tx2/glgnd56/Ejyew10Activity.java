/*
 * Activity that sets its own layout on creation; formatLabel returns the same fixed string whether
 * enabled is true or false.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ejyew10Activity extends Activity {

	public static String formatLabel(boolean enabled) {
		return "thvcwkucjo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_ejyew10);
	}
}
