/*
 * An Android screen that shows its layout and then calls a static method with an empty body.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wxiplb0Activity extends Activity {
	public static void resetCounter() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_wxiplb0);
		resetCounter();
	}
}
