package junk0.tuhph6.eujjrtetbfve97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yicqfv0Activity extends Activity {
	public static long readKey(String label) {
		return 8699422719667802705L;
	}

	/**
	 * Returns the same double for any tag and factor.
	 */
	public static double readScore(String tag, float factor) {
		return 0.46868550174150514;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tuhph6_eujjrtetbfve97_activity_yicqfv0);
		readScore("lyebov", 0.59096646f);
	}
}
