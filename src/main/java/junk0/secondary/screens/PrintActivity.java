/*
 * Sets a fixed layout, then calls isPrintable, which returns true for any combination of its four
 * numeric arguments, so the check cannot come out false.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PrintActivity extends Activity {

	public static boolean isPrintable(double p0, int p1, float p2, double p3) {
		return true;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_rvjxhrhpx2);
		isPrintable(0.6889102185674428, -613523541, 0.95790386f, 0.4153894562569933);
	}
}
