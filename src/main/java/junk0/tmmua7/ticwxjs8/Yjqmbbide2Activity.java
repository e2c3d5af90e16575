package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yjqmbbide2Activity extends Activity {
	public static float readRatioValue(long seed, long timestamp, int count,
			double ratio) {
		return 0.70189536f;
	}

	public static String readCaption(long seed, long timestamp) {
		return "ridoywjat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float it returns is dropped. The negative timestamp and count are accepted because
		// nothing reads them.
		readRatioValue(6344060040816998264L, -8599920647223795079L, -1840099895,
				0.6677071079691058);
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_yjqmbbide2);
	}
}
