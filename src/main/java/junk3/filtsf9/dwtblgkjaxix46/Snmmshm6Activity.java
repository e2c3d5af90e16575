/*
 * Displays its layout on creation; grainAmount is called first, but its constant float result is
 * not kept.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Snmmshm6Activity extends Activity {

	public static float grainAmount() {
		return 0.47433913f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		grainAmount();
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_snmmshm6);
	}
}
