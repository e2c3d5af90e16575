/*
 * Calls checkThreshold, which returns true for any value and threshold, ignores that result, and
 * inflates the activity's layout. titleText returns a constant string and updatePreview has an
 * empty body.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qjvmx8Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

checkThreshold (-1351619348067965467L,0.6196728f)		;setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_qjvmx8);

}



	public static String titleText (){return "sook";}

public static boolean checkThreshold (long value,float threshold){return true;}

public static void updatePreview (boolean visible,double x0,boolean animate){}



}
