/*
 * Activity that calls similarity on two literal strings, discards the double, and sets its layout.
 * sendMessage has an empty body, and similarity, scoreMessage and mixLevel each return a constant,
 * so similarity gives the same score for equal or different strings.
 */
package junk8.vbmbp1.xlvpccmxq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nqdxh1Activity extends Activity {

	public static double mixLevel(long offset, long width, float count, float min) {
		return 0.013332464112742692d;
	}

	public static float scoreMessage(int seed, String title) {
		return 0.35667843f;
	}

	public static void sendMessage(String title) {
	}

	public static double similarity(String reason, String name) {
		return 0.36865055745942177d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		similarity("weld", "miqusacdpa");

		setContentView(R.layout.junk8_vbmbp1_xlvpccmxq88_activity_nqdxh1);
	}
}
