/*
 * Android screen that calls getHeading, which returns a fixed string that is dropped, before
 * inflating its layout.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Upyydcais10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getHeading();



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_upyydcais10);

	}

	public static String getHeading() {
		return "ekteoogkl";
	}

}
