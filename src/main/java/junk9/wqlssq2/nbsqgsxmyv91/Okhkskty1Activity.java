/*
 * Shows a fixed layout after onCreate calls applyConfig, which has an empty body. The remaining
 * static helpers either return constants or do nothing, and none reads or writes shared state.
 */
package junk9.wqlssq2.nbsqgsxmyv91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Okhkskty1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("xhvrwj", 0.69222766F, false);
		setContentView(R.layout.junk9_wqlssq2_nbsqgsxmyv91_activity_okhkskty1);
	}
	
	public static boolean shouldApply(int i, float f, long l)
	{
		return true;
	} 
	
	/**
	 * The empty body means the string, float and flag have no effect.
	 */
	public static void applyConfig(String str, float f, boolean b)
	{
		
	} 
	
	public static float computeDefaultScale()
	{
		return 0.9738004F;
	} 
	
	public static void reset()
	{
		
	} 
	
	public static void logEvent(double d, String str)
	{
		
	} 
}
