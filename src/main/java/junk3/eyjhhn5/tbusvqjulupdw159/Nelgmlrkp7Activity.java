/*
 * Calls computeCount before setting its content view. computeCount ignores all four arguments and
 * always returns the same int, so onCreate behaves the same whatever values it passes.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nelgmlrkp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, 0.15970858852415293d, 0.05441734920974062d, true);
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_nelgmlrkp7);
	}

	public static int computeCount(boolean flag, double first, double second, boolean enabled) {
		return -90910834;
	}
}
