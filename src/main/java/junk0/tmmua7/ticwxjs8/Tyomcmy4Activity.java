package junk0.tmmua7.ticwxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tyomcmy4Activity extends Activity {
	/**
	 * Ignores all four parameters and returns one float constant.
	 */
	public static float readGain(long seed, String color, boolean active,
			boolean flag) {
		return 0.07621735f;
	}

	public static String readName() {
		return "abtuavsg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(625619301820544818L, "kaeyp", false, false);
		setContentView(R.layout.junk0_tmmua7_ticwxjs8_activity_tyomcmy4);
	}
}
