/*
 * Creates the activity, inflates its layout, then calls computeFlags and drops the constant it
 * returns. Every static helper here returns a fixed value and reads none of its parameters.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Equxsqyr9Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_equxsqyr9);

// This call runs after setContentView but touches no state, so moving it changes nothing.
computeFlags (0.25096917f,2242621063484991317L);}



	public static int computeFlags (float factor,long seed){return 1274534912;}

public static boolean checkValid (long stamp,String text){return true;}

public static int calculateOffset (String text,float factor){return -909330836;}



}
