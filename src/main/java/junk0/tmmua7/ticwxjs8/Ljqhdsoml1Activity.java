package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ljqhdsoml1Activity extends Activity {
	public static boolean isReady(int size, double ratio, float scale,
			boolean active) {
		return true;
	}

	public static double readThreshold(double ratio, boolean active) {
		return 0.6472580932890059;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true for any input, including the large size passed here.
		isReady(1489884292, 0.13538826857708675, 0.37135255f, false);
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_ljqhdsoml1);
	}
}
