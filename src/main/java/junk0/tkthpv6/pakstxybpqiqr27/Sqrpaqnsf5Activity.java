package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sqrpaqnsf5Activity extends Activity {

	/**
	 * The body is empty; no screen flash happens for any intensity or duration.
	 */
	public static void flashScreen(float intensity, long duration) {
	}

	public static long rollSeed(double count, long offset, int content, long delay) {
		long result = -5743963819672098943L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is discarded, and the call has no side effects.
		rollSeed(0.8142771586707175, -1441511622260940692L, -1948109863, 3012402969632930875L);
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_sqrpaqnsf5);
	}
}
