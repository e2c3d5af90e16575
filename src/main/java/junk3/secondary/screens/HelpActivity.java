/*
 * Calls showHelp, whose body is empty, then sets the screen layout in onCreate; the flag passed
 * has no effect.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HelpActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		showHelp(true);
		setContentView(R.layout.junk3_spp3_aafkty79_activity_yxghpgtxj2);
	}
	public static void showHelp(boolean flag) {
	}
}
