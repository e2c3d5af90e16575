/*
 * Passes three fixed strings and a negative int to a static helper, then inflates its layout; the
 * helper's answer depends on none of them.
 */
package junk3.shaw1.lxqeslgw137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qktueni1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		java.lang.String longout28 = "anwqrjmlwf";
		java.lang.String duration32 = "pcavscs";
		java.lang.String longout34 = "brmm";
		int longout30=-1868293481;
		int c = countMatches(longout28,duration32,longout34,longout30);
		setContentView(R.layout.junk3_shaw1_lxqeslgw137_activity_qktueni1);
	}
	/**
	 * Returns 1363032512 for any arguments; the strings are never dereferenced, so nulls cannot
	 * throw here.
	 */
	public static int countMatches(java.lang.String speed, java.lang.String prepare, java.lang.String level, int x){
		int longV24=1363032512;
		int longC24=longV24;
		return longC24; }
	/**
	 * Yields 0.5390129698992357 whatever idx, state, label or rate hold.
	 */
	public static double measureRatio(java.lang.String idx, boolean state, java.lang.String label, double rate){
		double count = 0.5390129698992357d;
		return count; }
	}
