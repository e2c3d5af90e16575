/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; none of its
 * static helpers is called here, and each returns a fixed literal without reading its parameters.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tdpkvtyg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_tdpkvtyg4);

	}

	public static boolean isAllowed(boolean flag, java.lang.String name, float value) {
		return true;
	}

	public static String getTag() {
		return "iexn";
	}

	public static String buildKey(boolean flag, java.lang.String first, java.lang.String second) {
		return "ciugvbyv";
	}

	public static boolean isExpired(long time) {
		return false;
	}

}
