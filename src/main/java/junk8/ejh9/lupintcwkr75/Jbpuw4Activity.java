/*
 * Calls computeLayer, which returns one constant int for any opacity, visibility, index or scale,
 * and then inflates the layout. nameForCode also returns a constant, and startTimer is empty.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jbpuw4Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

computeLayer (0.963316f,false,-1471523576,0.81646127f);setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_jbpuw4);

}



	public static String nameForCode (int code){return "dbgyabdom";}

public static void startTimer (){}

public static int computeLayer (float opacity,boolean visible,int index,float scale){return 720934410;}



}
