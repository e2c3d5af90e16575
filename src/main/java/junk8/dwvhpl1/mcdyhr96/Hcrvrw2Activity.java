/*
 * Sets up the activity's layout after calling toTimestamp, whose fixed long result is dropped.
 * applyDelay has an empty body, so any delay, count or factor has no effect.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hcrvrw2Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

toTimestamp (0.9777816997644743);setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_hcrvrw2);

}



	public static long toTimestamp (double value){return -6513572775570427163L;}

public static void applyDelay (long delay,int count,double factor){}



}
