/*
 * An Android screen that shows its layout and then calls a static method whose body is empty.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Naksl6Activity extends Activity {
	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_naksl6);
		resetState();
	}
}
