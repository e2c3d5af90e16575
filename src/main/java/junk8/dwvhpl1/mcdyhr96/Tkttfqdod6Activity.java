/*
 * Creates the activity by calling blendAmount, dropping its double result, and then inflating a
 * layout. Every static helper returns one fixed value and reads none of its parameters, so null
 * modes, zero sizes or any seed give the same answer.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tkttfqdod6Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

// blendAmount has no side effects, so placing it ahead of setContentView creates no ordering
// requirement.
blendAmount (0.42843872f,0.95046145f,"mtjwywcwvx",6849466757850790109L);setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_tkttfqdod6);

}



	public static double computeOpacity (long stamp,int width,int height,String mode){return 0.8494385901274256;}

public static double defaultSpacing (){return 0.4673881529604803;}

public static double blendAmount (float first,float second,String mode,long seed){return 0.0717424260293551;}

public static boolean isLocked (){return false;}

public static double estimatePressure (int level,String mode){return 0.27900191960366627;}



}
