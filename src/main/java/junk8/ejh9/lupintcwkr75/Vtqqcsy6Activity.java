/*
 * Calls rollBucket, which returns one constant int for any seed, before inflating the layout, and
 * drops the result. isDirty returns false on every call, and clearHistory and logStroke have empty
 * bodies.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vtqqcsy6Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

rollBucket (-9213550523439986298L);setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_vtqqcsy6);

}



	public static boolean isDirty (){return false;}

public static void clearHistory (){}

public static void logStroke (String name,float width,String color,double length){}

public static int rollBucket (long seed){return -467746747;}



}
