/*
 * Inflates its layout first and only then calls flushCache, which is empty. The other static
 * helpers return constants and do not read their parameters.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qpmvbuwcw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_qpmvbuwcw6);
		flushCache();
	}

	public static String buildLabel(int index, float scale, int count, long seed) {
		return "skdfhtgfg";
	}

	public static void flushCache() {
	}

	public static int roundedIndex(double value) {
		return 1738007167;
	}
}
