/*
 * Shows a fixed layout: onCreate calls buildTag and ignores its result before setting the content
 * view. The static helpers return constants regardless of input.
 */
package junk9.wqlssq2.nbsqgsxmyv91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tjcfidu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.979871578790165, 0.3539929775220595);
		setContentView(R.layout.junk9_wqlssq2_nbsqgsxmyv91_activity_tjcfidu2);
	}
	
	public static String buildTag(double d, double d1)
	{
		return "xwdre";
	} 
	
	/**
	 * Always false, because no field or argument can change it.
	 */
	public static boolean isDisabled()
	{
		return false;
	} 
	
	public static int computeLevel(float f, double d, boolean b, long l)
	{
		return -1290289962;
	} 
}
