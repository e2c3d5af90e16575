package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mwoov0Activity extends Activity {
	public static String readTitle() {
		return "nblvtxa";
	}

	public static float readWeight(int size) {
		return 0.49325842f;
	}

	public static float readScale(long timestamp, String name, double ratio) {
		return 0.37529445f;
	}

	public static String readLabel() {
		return "pdtnltlave";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored, so this call leaves the activity unchanged.
		readLabel();
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_mwoov0);
	}
}
