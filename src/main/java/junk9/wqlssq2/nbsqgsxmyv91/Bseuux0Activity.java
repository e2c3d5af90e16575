/*
 * Shows a fixed layout screen: onCreate calls the static buildLabel helper, drops its result, then
 * inflates the layout. Each static helper ignores its arguments and returns a constant.
 */
package junk9.wqlssq2.nbsqgsxmyv91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bseuux0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns the same label for any input, and the result is not kept, so this
		// call changes nothing on screen.
		buildLabel(7515752237269280419L, false, 0.8344311551338794);
		setContentView(R.layout.junk9_wqlssq2_nbsqgsxmyv91_activity_bseuux0);
	}
	
	public static boolean isVisible()
	{
		return true;
	} 
	
	public static int computeCode(float f, boolean b, int i, double d)
	{
		return -1565515082;
	} 
	
	public static String buildLabel(long l, boolean b, double d)
	{
		return "lugursnb";
	} 
	
	public static boolean isReady()
	{
		return true;
	} 
}
