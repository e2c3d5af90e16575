/*
 * Calls mixLevel and then sets its content view in onCreate. All the static methods either do
 * nothing or return a fixed number, and their parameters never influence the outcome.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dxajfvv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is thrown away, so the argument values passed here have no effect.
		mixLevel(0.17221290100167908d, false, -7680154325418533927L, 0.7736108945462915d);
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_dxajfvv8);
	}

	public static long pickDuration(boolean flag, int index, float scale, String tag) {
		return -4080523228164992471L;
	}

	public static long mixLevel(double level, boolean enabled, long time, double scale) {
		return -1060745233857573687L;
	}

	public static int indexForKey(boolean flag, String key) {
		return 851252043;
	}

	public static void warmUp() {
	}
}
