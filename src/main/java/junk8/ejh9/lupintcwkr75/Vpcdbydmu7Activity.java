/*
 * Sets the content view, then calls scaleStroke and drops its result. Both helpers return a fixed
 * value: scaleStroke ignores its flag and scale, and countMatches ignores its text, seed and
 * flags.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vpcdbydmu7Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_vpcdbydmu7);

scaleStroke (true,0.01993937806952617);}



	public static int countMatches (String text,long seed,boolean strict,boolean ignoreCase){return -1981672137;}

public static double scaleStroke (boolean enabled,double scale){return 0.8597851774802571;}



}
