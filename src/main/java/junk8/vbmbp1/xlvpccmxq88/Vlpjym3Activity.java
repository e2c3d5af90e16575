/*
 * Activity that calls chunkSize with literal values before setting its layout. chunkSize and
 * uploadDeadline return fixed longs, buildPath a fixed string and shouldRetry false, so no retry
 * is signalled for any suffix, level, count or seed.
 */
package junk8.vbmbp1.xlvpccmxq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vlpjym3Activity extends Activity {

	public static long chunkSize(String text, String height, int visibility,
			long user) {
		return 4191372037653341378L;
	}

	public static boolean shouldRetry(String suffix, int level, double count,
			long seed) {
		return false;
	}

	public static String buildPath(float height, long limit) {
		return "lyoaligrcr";
	}

	public static long uploadDeadline() {
		return 8553915251654654302L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long result is dropped; the negative visibility passed here is accepted since no
		// argument is read.
		chunkSize("guklqwhv", "lahiojsv", -1027050548, 3963354572432095312L);

		setContentView(R.layout.junk8_vbmbp1_xlvpccmxq88_activity_vlpjym3);
	}
}
