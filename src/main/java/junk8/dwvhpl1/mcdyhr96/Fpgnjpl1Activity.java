/*
 * Inflates this activity's layout on creation and then calls measureWidth, dropping its result.
 * The five static helpers each return one constant and ignore their inputs, so none depends on
 * another or on call order.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fpgnjpl1Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_fpgnjpl1);

// The arguments have no effect, since measureWidth returns the same double for any width and
// height.
measureWidth (0.6504042f,0.750807f);}



	public static boolean isVisible (float alpha){return false;}

public static double measureWidth (float width,float height){return 0.08325320751738985;}

public static float scaleFactor (int level,boolean enabled,long stamp){return 0.16404915f;}

public static double estimateWeight (long stamp,boolean enabled,int count,double value){return 0.005070905137546711;}

public static String describeMode (){return "yvi";}



}
