/*
 * Before inflating its layout the activity calls buildCaption and discards the string it returns.
 * computeSlot, buildCaption and stampTime return constants whatever they receive, and resetCanvas
 * has an empty body.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ayqiqvn5Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

buildCaption (true,0.5052912933557507);setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_ayqiqvn5);

}



	public static int computeSlot (float position,String key){return -531618303;}

public static void resetCanvas (){}

public static String buildCaption (boolean visible,double value){return "iatt";}

public static long stampTime (boolean utc,long base,double offset){return 8708857721327199279L;}



}
