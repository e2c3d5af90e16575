/*
 * Inflates the layout and then calls applyTint. Its body is empty, so the three colour components
 * it receives change nothing.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rmyomfr10Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_rmyomfr10);

applyTint (0.1822868f,0.31233132f,0.39950258f);}



	public static void applyTint (float red,float green,float blue){}



}
