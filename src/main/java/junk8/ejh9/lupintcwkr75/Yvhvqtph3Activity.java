/*
 * Only inflates its layout in onCreate and calls none of its helpers. mixSeed and sumOffsets
 * return constants whatever their inputs, so sumOffsets gives the same long even when the two ints
 * would overflow. playStroke has an empty body.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yvhvqtph3Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_yvhvqtph3);

}



	public static long mixSeed (double first,long seed,double second){return 1155979190833805358L;}

public static long sumOffsets (int first,int second){return 3841400612042735002L;}

public static void playStroke (boolean loop,String name,double duration,float speed){}



}
