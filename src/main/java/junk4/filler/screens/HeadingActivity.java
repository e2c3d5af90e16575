/*
 * Android screen that calls fetchHeading, which returns a fixed string, and then inflates its
 * layout; no state is kept between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchHeading();
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_latfrah0);
	}
	
	public static String fetchHeading(){
		return "ifqv";
	}
	
}
