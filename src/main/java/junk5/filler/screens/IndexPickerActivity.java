/*
 * Android screen that calls pickIndex before inflating its layout. pickIndex returns one fixed int
 * whether condition is true or false and whatever conditionVal is.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IndexPickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.7988534257410573);
		setContentView(R.layout.junk5_bxllo9_pyjwgimnminxh91_activity_hfnvwgtp3);
	}
	
	public static int pickIndex(boolean condition, double conditionVal){	
        return 1241149495;
    }
	
}
