/*
 * Calls applyTint, whose body is empty, and then sets the layout, so creation differs from a plain
 * activity only by its layout.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vlcrns9Activity extends Activity {

	public static void applyTint(double amount, int fuzz) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.5937774502837014, 310301106);
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_vlcrns9);
	}
}
