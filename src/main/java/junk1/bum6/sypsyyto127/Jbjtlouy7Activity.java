/*
 * It builds a name string in onCreate before the layout is set. buildName returns one literal for
 * any double, float and long it receives.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jbjtlouy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.5580743526005867d, 0.1448543f, -1795053202032928974l);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_jbjtlouy7);
	}
	public static String buildName (double l, float r, long Q) {
		return ("syody");
	}
}
