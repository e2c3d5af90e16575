/*
 * An activity that calls applyConfig with a name, two doubles and a flag before setting its
 * layout. applyConfig has an empty body, so no configuration is stored.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cfowqlqff5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		applyConfig("jaqu", 0.20379996296058722, 0.7248663092152016, false);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_cfowqlqff5);

	}

	public static void applyConfig(java.lang.String name, double first, double second, boolean flag) {
	}

}
