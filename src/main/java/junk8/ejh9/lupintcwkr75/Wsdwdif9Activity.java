/*
 * Calls measurePressure with fixed arguments, discards its result, then sets the layout. Each
 * helper returns a constant: deriveKey gives the same long for any seed, round count or length,
 * and readOpacity and describePalette take no input.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wsdwdif9Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

measurePressure (0.09004909f,9131698945148789013L,321862671);setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_wsdwdif9);

}



	public static long deriveKey (long seed,int rounds,int length){return 5052565259639399830L;}

public static float readOpacity (){return 0.81192815f;}

public static double measurePressure (float force,long stamp,int samples){return 0.3921603083019115;}

public static String describePalette (){return "usnspq";}



}
