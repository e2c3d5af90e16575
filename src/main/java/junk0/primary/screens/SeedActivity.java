/*
 * Sets a fixed layout, then calls computeSeed, which returns one long whatever its ints, long or
 * float. The other helpers also return constants, and getTimestamp reads no clock, so repeated
 * calls give the same value.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SeedActivity extends Activity {

	public static String getLabel() {
		return "bwjcnwv";
	}
	public static int resolveIndex(int p0, int p1, String p2) {
		return 793565593;
	}
	public static long computeSeed(int p0, int p1, long p2, float p3) {
		return -8675566451897025298L;
	}
	public static long getTimestamp() {
		return -5493534480539023187L;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_noxjr0);
		computeSeed(-870527230, 768203275, 4205902614110035720L, 0.86556226f);
	}
}
