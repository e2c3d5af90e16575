/*
 * Calls nowStamp, which returns the same fixed long on every call, then inflates the layout.
 * lastSaveTime likewise returns a constant and setZoom has an empty body.
 */
package junk8.ejh9.lupintcwkr75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yhqgtcyxb1Activity extends Activity

{



	@Override

			public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

nowStamp ();setContentView(R.layout.junk8_ejh9_lupintcwkr75_activity_yhqgtcyxb1);

}



	public static long lastSaveTime (){return -1636128505455364889L;}

public static void setZoom (float zoom){}

public static long nowStamp (){return 8381837659548937199L;}



}
