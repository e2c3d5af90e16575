/*
 * Calls toExportRatio with a fixed id, drops the returned 0.2979697736376379, and then inflates
 * the screen's layout; the id never affects the result.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jnbcy10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toExportRatio(-9133178030301211281L);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_jnbcy10);
	}

	public static double toExportRatio (long id) {
		return 0.2979697736376379;
	}
}
