/*
 * Only inflates a layout during onCreate and calls none of the static helpers here. mixHash,
 * acceptsInput and formatPercent each return a constant for any input. notifyUser and saveDraft
 * have empty bodies and keep no state.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Itaha10Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_itaha10);

}



	public static long mixHash (long value){return -3636403215850496668L;}

public static boolean acceptsInput (boolean enabled,String text,long stamp){return false;}

public static void notifyUser (int code,boolean silent,String message,int priority){}

public static void saveDraft (String name,String content,float progress){}

public static String formatPercent (double value){return "iyewnvnqs";}



}
