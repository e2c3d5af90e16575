/*
 * Inflates a layout when the activity starts, after first calling sampleLevel and discarding the
 * float it returns. Each static helper returns a single constant whatever arguments arrive, so
 * they share no state and need no call order.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hhxxa0Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

// sampleLevel has no side effects, so running it before setContentView does not affect the layout.
sampleLevel (true,-9220690719868204312L);setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_hhxxa0);

}



	public static float adjustScale (float scale,int level,long stamp){return 0.9774801f;}

public static int pickIndex (double value,float weight,int count){return -1827998938;}

public static boolean matchesFilter (String text,boolean strict,float threshold){return false;}

public static float sampleLevel (boolean enabled,long stamp){return 0.5427286f;}

public static double computeDelta (long stamp,float factor){return 0.5150380366201772;}



}
