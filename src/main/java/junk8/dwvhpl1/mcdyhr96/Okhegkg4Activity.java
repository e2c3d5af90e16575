/*
 * Inflates the activity's layout, then calls describeBrush, which returns a constant string that
 * is not kept.
 */
package junk8.dwvhpl1.mcdyhr96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Okhegkg4Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_dwvhpl1_mcdyhr96_activity_okhegkg4);

describeBrush ();}



	public static String describeBrush (){return "frubwhqws";}



}
