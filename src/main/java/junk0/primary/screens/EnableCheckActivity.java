/*
 * Shows one fixed layout on creation, after calling isEnabled, which returns true for any
 * arguments. The other two static helpers likewise return constants and share no state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EnableCheckActivity extends Activity {

	public static String formatName(String p0) {
		return "yljyqbcs";
	}
	public static double computeWeight(long p0, int p1) {
		return 0.7817883182790745;
	}
	public static boolean isEnabled(long p0, int p1) {
		return true;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		isEnabled(1795158090253825504L, 1188205536);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_pouadaaf9);
	}
}
