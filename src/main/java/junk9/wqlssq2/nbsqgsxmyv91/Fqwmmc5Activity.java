/*
 * Shows a fixed layout: onCreate calls scaleFactor, discards its result, then inflates the layout.
 * The other static helpers return one constant value whatever arguments they receive, and the
 * class has no fields to share.
 */
package junk9.wqlssq2.nbsqgsxmyv91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fqwmmc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so the layout does not depend on it.
		scaleFactor(0.889748F, false, 0.6115301F, 0.7610775698603579);
		setContentView(R.layout.junk9_wqlssq2_nbsqgsxmyv91_activity_fqwmmc5);
	}
	
	public static float scaleFactor(float f, boolean b, float f1, double d)
	{
		return 0.010144353F;
	} 
	
	public static double readRatio(float f, long l)
	{
		return 0.3775200493931673;
	} 
	
	public static int countItems(String str, double d)
	{
		return 231406350;
	} 
	
	public static String formatKey(String str, int i)
	{
		return "pqhxuec";
	} 
	
	public static int hashValue(boolean b, long l)
	{
		return -234750552;
	} 
}
