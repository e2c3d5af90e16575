/*
 * Calls isSupported, which returns false for any version or feature, drops that result and
 * inflates the layout. applyPreset does nothing for any index.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dgcswpcs0Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

isSupported (144987893,"snsmk");setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_dgcswpcs0);

}



	public static boolean isSupported (int version,String feature){return false;}

public static void applyPreset (int index){}



}
