/*
 * Calls toMillis before setting the content view and discards the long it returns. All four
 * helpers return constants. truncateText gives the same string for any text or length, including
 * null text or a negative length.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qkrdefi3Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

toMillis (0.6743518779227975);setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_qkrdefi3);

}



	public static String truncateText (String text,int length){return "ijbnfvfo";}

public static long toMillis (double seconds){return 4742821279267621957L;}

public static int pickColor (double value,int low,int high){return 1555913219;}

public static String describeStroke (){return "imiitjx";}



}
