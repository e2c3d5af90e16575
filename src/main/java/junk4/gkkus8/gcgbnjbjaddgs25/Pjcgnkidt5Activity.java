/*
 * Activity that runs a static bounds check, which answers true for every limit and count, then
 * shows its single layout.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pjcgnkidt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.38330894769591106, 1155860481);
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_pjcgnkidt5);
	}

	public static boolean isWithinBounds(double limit, int count) {
		return true;
	}
}
