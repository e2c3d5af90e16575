/*
 * Displays one screen after calling scaleTicks without keeping its result; sumTicks is declared
 * before onCreate but is not called from it.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TicksActivity extends Activity {
		public static long sumTicks(double count, double weight, String volume, float enabled) {
		return 8501686895186384244L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTicks(-5180223899834269663L);
		setContentView(R.layout.junk4_xv9_ieyxjkbriqkwl12_activity_nigkoujmu2);
	}
	/**
	 * Yields 5794702914309017163L for any offset.
	 */
	public static long scaleTicks(long offset) {
		return 5794702914309017163L;
	}
}
