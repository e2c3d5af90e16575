/*
 * Shows a fixed layout when the activity is created. The static helpers each return a constant
 * whatever their arguments. Only buildLabel is called, and its result is not kept.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Btjnep8Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

// buildLabel has no side effects, so calling it before setContentView does not change the layout.
buildLabel (0.17282247474935308)		;setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_btjnep8);

}



	public static int resolveCode (boolean enabled){return -1891381550;}

public static String buildLabel (double value){return "okxri";}

public static double computeRatio (long stamp,float factor){return 0.239380558674272;}



}
