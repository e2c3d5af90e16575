/*
 * Calls applyZoom, an empty method, and then sets the layout, so creating the screen only inflates
 * its view.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Shoswx0Activity extends Activity {

	public static void applyZoom(float shadow) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyZoom(0.8597055f);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_shoswx0);
	}
}
