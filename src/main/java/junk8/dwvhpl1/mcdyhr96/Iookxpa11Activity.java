/*
 * On creation runs smoothInput, ignores the float it returns, then inflates the layout. isReady,
 * hasExpired and smoothInput return constants. recordSpan and renderLabel have empty bodies, so
 * they accept spans in any order and a null label.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iookxpa11Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

smoothInput (0.47205514f);setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_iookxpa11);

}



	public static boolean isReady (){return true;}

public static void recordSpan (long start,long end){}

public static boolean hasExpired (long stamp,float timeout){return false;}

public static void renderLabel (double x0,double y0,String label){}

public static float smoothInput (float input){return 0.412834f;}



}
