/*
 * Calls normalizeValue, drops its constant result, and then sets the activity's layout. The static
 * helpers return fixed values and never read their parameters. drawOverlay is empty, so a null
 * label or any coordinates change nothing.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ieubaahah5Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

normalizeValue (0.5696946117640426);setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_ieubaahah5);

}



	public static long nextSeed (boolean reset,long seed){return 2107454544954566700L;}

public static String labelFor (int index){return "dcdt";}

public static float normalizeValue (double value){return 0.05803567f;}

public static void drawOverlay (double x0,double y0,String label,boolean visible){}

public static double scoreMatch (int weight,String first,String second){return 0.7624810286289808;}



}
