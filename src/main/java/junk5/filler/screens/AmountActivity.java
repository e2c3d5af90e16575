/*
 * Android screen that calls readAmount, which returns a fixed double, then inflates its layout.
 * storeValue and toggleMode keep nothing, so readAmount never reflects stored values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmount();
		setContentView(R.layout.junk5_bxllo9_pyjwgimnminxh91_activity_sjjvidfjf0);
	}
	
	public static double readAmount(){
		return 0.38305959076588714;
	}
	
	public static void storeValue(double input){
	}
	
	public static void toggleMode(boolean mode){
	}
	
}
