/*
 * On creation the activity calls describeTheme before inflating its layout. That call only returns
 * a constant string, which is discarded. The other helpers likewise return constants, and
 * clearBuffer does nothing for any size.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gkitrsni7Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

describeTheme ();setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_gkitrsni7);

}



	public static void clearBuffer (int size){}

public static String formatMessage (double value,int count,long stamp,boolean enabled){return "dwb";}

public static boolean shouldRetry (int attempt,boolean enabled,boolean forced,long stamp){return true;}

public static String describeTheme (){return "vgckm";}



}
