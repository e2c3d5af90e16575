/*
 * Activity whose onCreate only inflates its own layout. Its five static helpers each return a
 * constant: thumbnailName, wrapLabel and renderTitle give fixed strings, cacheSize a fixed long
 * and fadeRatio a fixed double. None reads its arguments, so null text or comment gives the same
 * result.
 */
package junk8.vbmbp1.xlvpccmxq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tuarx4Activity extends Activity {

	public static String thumbnailName(boolean experimental, float limit) {
		return "pnqgayhnd";
	}

	public static long cacheSize(float weight, int score, String suffix, int key) {
		return 4912879536944387515L;
	}

	public static double fadeRatio(String description, float scale, double count) {
		return 0.4282729897019224d;
	}

	public static String wrapLabel(String text, boolean visible) {
		return "msbvusm";
	}

	public static String renderTitle(String comment, int temp, float scale,
			String reason) {
		return "avwmxinlko";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vbmbp1_xlvpccmxq88_activity_tuarx4);
	}
}
