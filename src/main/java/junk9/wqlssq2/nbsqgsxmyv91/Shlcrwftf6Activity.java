/*
 * Shows a fixed layout: onCreate only calls the superclass and sets the content view. Each static
 * helper ignores its arguments and returns a constant, so results never vary between calls.
 */
package junk9.wqlssq2.nbsqgsxmyv91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Shlcrwftf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqlssq2_nbsqgsxmyv91_activity_shlcrwftf6);
	}
	
	public static float measureWidth(String str, double d)
	{
		return 0.6544637F;
	} 
	
	/**
	 * Returns true for any long passed, zero and negative included.
	 */
	public static boolean isExpired(long l)
	{
		return true;
	} 
	
	public static String describeState(double d, int i, boolean b)
	{
		return "pmnc";
	} 
	
	public static float computeOffset(boolean b, String str, double d, boolean b1)
	{
		return 0.07268429F;
	} 
}
