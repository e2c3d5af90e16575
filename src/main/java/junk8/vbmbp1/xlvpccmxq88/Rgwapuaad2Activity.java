/*
 * Activity that calls volumeLevel with literal arguments before inflating its layout. frameTime,
 * volumeLevel and bitrateOf each return one constant, so results do not vary with scale, title,
 * key, score or suffix.
 */
package junk8.vbmbp1.xlvpccmxq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rgwapuaad2Activity extends Activity {

	public static long frameTime(double scale) {
		return -1654596920162195258L;
	}

	public static float volumeLevel(String title, double weight, int key,
			double score) {
		return 0.20681542f;
	}

	public static float bitrateOf(int temp, String suffix, double score) {
		return 0.76468354f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned here is discarded.
		volumeLevel("nvyigqah", 0.6641677886974771d, 1197212500, 0.03522398354858547d);

		setContentView(R.layout.junk8_vbmbp1_xlvpccmxq88_activity_rgwapuaad2);
	}
}
