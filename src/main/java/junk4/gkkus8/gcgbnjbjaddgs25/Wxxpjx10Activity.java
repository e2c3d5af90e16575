/*
 * Activity that sets its layout first and then calls a static readiness check, which answers false
 * for any limit.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wxxpjx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_wxxpjx10);
		isReady(0.14258236F);
	}

	public static boolean isReady(float limit) {
		return false;
	}
}
