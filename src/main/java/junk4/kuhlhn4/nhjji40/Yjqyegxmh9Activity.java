/*
 * An Android screen that calls an empty-bodied static method with a seed before showing its
 * layout.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yjqyegxmh9Activity extends Activity {
	/**
	 * All four arguments are ignored; the same long is returned.
	 */
	public static long computeHeight(float time, int count, int other, boolean view) {
		return 8775155660626994238L;
	}

	public static void recordTime(long seed) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTime(3553284767101341267L);
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_yjqyegxmh9);
	}
}
