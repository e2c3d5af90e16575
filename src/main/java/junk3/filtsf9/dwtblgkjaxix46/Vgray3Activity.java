/*
 * Displays its layout when created, after a call to luminanceWeight whose fixed float return value
 * is ignored.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vgray3Activity extends Activity {

	public static float luminanceWeight() {
		return 0.8559484f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		luminanceWeight();
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_vgray3);
	}
}
