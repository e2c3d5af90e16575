/*
 * Android screen that inflates its layout first and then calls updateSettings. Both static methods
 * have empty bodies, so calling them in any order changes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_okuuxmckg1);
		updateSettings(4672732293594140329L, 0.69945484F, -877417612);
	}
	
	public static void clearBuffer(){
	}
	
	public static void updateSettings(long time, float rate, int size){
	}	
	
}
