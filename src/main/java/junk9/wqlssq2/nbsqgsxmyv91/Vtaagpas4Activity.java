/*
 * Shows a fixed layout after onCreate calls saveRecord, whose body is empty, so nothing is stored.
 * The other static helpers return constant strings or booleans whatever their arguments.
 */
package junk9.wqlssq2.nbsqgsxmyv91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vtaagpas4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("xmqtgt", 0.7851412795721079, -267201130);
		setContentView(R.layout.junk9_wqlssq2_nbsqgsxmyv91_activity_vtaagpas4);
	}
	
	public static String buildMessage(String str, int i, int i1, double d)
	{
		return "xrgnxeawdo";
	} 
	
	public static boolean checkDeadline(long l, boolean b)
	{
		return true;
	} 
	
	public static void saveRecord(String str, double d, int i)
	{
		
	} 
	
	public static boolean isHidden()
	{
		return false;
	} 
	
	/**
	 * Returns false for every combination of float, flag and double.
	 */
	public static boolean isAllowed(float f, boolean b, double d)
	{
		return false;
	} 
}
