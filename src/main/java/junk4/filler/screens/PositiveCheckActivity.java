/*
 * Android screen that calls isPositive before inflating its layout. isPositive returns true for
 * every int, so the negative argument passed in still yields true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PositiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(-1733596605);
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_nxgnxxqc8);
	}
	
	public static boolean isPositive(int value) {
        return true;
    }
	   
}
