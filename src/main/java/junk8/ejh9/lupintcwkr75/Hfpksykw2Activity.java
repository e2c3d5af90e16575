/*
 * Sets the layout, then calls labelForIndex, which returns the same string for every index. The
 * result is not kept.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hfpksykw2Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_hfpksykw2);

labelForIndex (573661853);}



	public static String labelForIndex (int index){return "hhsdx";}



}
