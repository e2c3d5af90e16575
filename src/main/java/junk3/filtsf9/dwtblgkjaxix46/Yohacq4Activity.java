/*
 * Shows its layout on creation after calling invertChannels, whose body is empty, so no channel
 * data is changed; resetInversion is likewise empty.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yohacq4Activity extends Activity {

	public static void invertChannels(int r, int g, String b, boolean add) {
	}

	public static void resetInversion() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		invertChannels(-657906469, 1425282193, "yywjym", true);
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_yohacq4);
	}
}
