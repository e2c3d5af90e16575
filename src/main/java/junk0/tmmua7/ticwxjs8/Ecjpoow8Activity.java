package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ecjpoow8Activity extends Activity {
	public static long scaleValue(float scale, String label, double ratio,
			boolean flag) {
		return 1218443832325740036L;
	}

	public static int countRows(int level, float ratio, boolean enabled,
			double scale) {
		return 44226578;
	}

	public static int sumCodes(String label, double ratio) {
		return 1522037343;
	}

	public static long hashKey(String label, String key, double value,
			float scale) {
		return 6566918061020567881L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_ecjpoow8);
		// This call comes after the layout is set, and its constant result is dropped, so the view
		// is not affected.
		sumCodes("twq", 0.07620768440755643);
	}
}
