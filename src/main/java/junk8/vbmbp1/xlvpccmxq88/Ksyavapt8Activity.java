/*
 * Activity that calls tileSeed before setting its layout; tileSeed returns one fixed long and
 * zoomFor returns one fixed double whatever seed, locale or temp it receives.
 */
package junk8.vbmbp1.xlvpccmxq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ksyavapt8Activity extends Activity {

	public static double zoomFor(long seed, String locale, double temp) {
		return 0.8724541857241371d;
	}

	public static long tileSeed() {
		return 3477662012881347006L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tileSeed();

		setContentView(R.layout.junk8_vbmbp1_xlvpccmxq88_activity_ksyavapt8);
	}
}
