/*
 * Activity that looks up a code name through a static helper, which returns one fixed string for
 * any factor and count, then sets its layout.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rgmhdft8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCodeName(0.2561190343014118, -8751156442471527473L);
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_rgmhdft8);
	}

	public static String getCodeName(double factor, long count) {
		return "aghmvh";
	}
}
