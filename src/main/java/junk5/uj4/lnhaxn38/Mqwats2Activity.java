/*
 * An Android screen that calls recordEntry, whose body is empty, before inflating its layout.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mqwats2Activity extends Activity {

	/**
	 * Returns one fixed double whatever amount and flag are passed.
	 */
	public static double adjustAmount(double amount, boolean enabled) {
	return 0.4863950662502151;
	}

	/**
	 * Empty body: neither label nor count is read, so any values, including null, are allowed.
	 */
	public static void recordEntry(String label, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("rexmmo", -24767758);
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_mqwats2);
	}
}
