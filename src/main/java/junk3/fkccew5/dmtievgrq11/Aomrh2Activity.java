/*
 * Displays its layout after calling flowSeed with literal arguments. flowSeed returns one fixed
 * long for any input, and applyFlow has an empty body.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aomrh2Activity extends Activity {

	public static long flowSeed(double iter, long m) {
		return 4483775218497246846l;
	}

	public static void applyFlow(long luminance, String preset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flowSeed(0.4362345326682988, 8892798888980561458l);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_aomrh2);
	}
}
