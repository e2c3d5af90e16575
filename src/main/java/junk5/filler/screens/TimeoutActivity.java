/*
 * Android screen that calls getTimeout, which returns the same fixed negative long on every call,
 * before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk5_bxllo9_pyjwgimnminxh91_activity_fmxpwcxlm5);
	}
	
	public static long getTimeout(){
		return -3088569840654926931L;
	}
	
}
