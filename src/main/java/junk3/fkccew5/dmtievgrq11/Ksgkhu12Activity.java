/*
 * Displays its layout on creation after calling smoothingAmount with literal arguments. It returns
 * one fixed double whatever the strings or numbers, and smoothingLabel likewise returns a fixed
 * string.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ksgkhu12Activity extends Activity {

	public static double smoothingAmount(String center, float h, double value, int scale) {
		return 0.701676450816197;
	}

	public static String smoothingLabel(String noise) {
		return "iadry";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothingAmount("tanlnvv", 0.20849836f, 0.6149152908291988, -823645940);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_ksgkhu12);
	}
}
