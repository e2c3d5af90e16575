/*
 * It sets its layout after computeOffset, which returns a fixed int. None of the static helpers
 * read their arguments, and applyTheme does nothing.
 */
package junk0.wxgec7.rueemuffb36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kvbrqic6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.08011848f, true, -236409606);
		setContentView(R.layout.junk0_wxgec7_rueemuffb36_activity_kvbrqic6);
	}
	public static int computeIndex (double W, double M, int U, float F) {
		return (880923295);
	}
	/**
	 * L, d and D are never read, so the arguments passed from onCreate cannot change the result.
	 */
	public static int computeOffset (float L, boolean d, int D) {
		return (1569924379);
	}
	public static void applyTheme (int n, String o) {
		
	}
}
