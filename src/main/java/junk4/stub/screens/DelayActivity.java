/*
 * Displays one screen after calling nextDelay, whose constant 6583248714197096765L is not kept;
 * resetTimer has an empty body.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DelayActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDelay();
		setContentView(R.layout.junk4_xv9_ieyxjkbriqkwl12_activity_icajtnl1);
	}
	public static long nextDelay() {
		return 6583248714197096765L;
	}
	public static void resetTimer() {
		
	}
}
