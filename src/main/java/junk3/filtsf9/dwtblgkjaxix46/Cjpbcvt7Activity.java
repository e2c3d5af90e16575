/*
 * Displays its layout on creation. Before that it calls targetAlpha, whose fixed float result is
 * discarded, so the call changes nothing on screen.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cjpbcvt7Activity extends Activity {

	public static float targetAlpha(boolean debug) {
		return 0.7363257f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		targetAlpha(false);
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_cjpbcvt7);
	}
}
