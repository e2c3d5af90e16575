/*
 * Inflates a fixed layout and only then logs an event through a helper whose body is empty.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oqocxaa7Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_oqocxaa7);
		
		// Runs after the content view is set, unlike the other screens here.
		logEvent("ljmxbtic", "ixdo", 0.36524832f);
	}


	public static void logEvent(String name, String tag, float value) {
	}

}
