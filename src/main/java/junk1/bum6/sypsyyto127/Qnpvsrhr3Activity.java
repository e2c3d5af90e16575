/*
 * It converts a long to a float fraction in onCreate before the layout is set. Both helpers return
 * constants, so no input affects the outcome.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qnpvsrhr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(-3562037861314023908l);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_qnpvsrhr3);
	}
	public static String formatLabel (double W) {
		return ("qba");
	}
	public static float toFraction (long E) {
		return (0.671866f);
	}
}
