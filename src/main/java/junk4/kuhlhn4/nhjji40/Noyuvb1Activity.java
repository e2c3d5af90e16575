/*
 * An Android screen that shows its layout and then calls a helper returning a fixed int, whatever
 * angle or seed string it gets.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Noyuvb1Activity extends Activity {
	public static int computeCoordinate(float yRot, String seed) {
		return -313657413;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_noyuvb1);
		computeCoordinate(0.19657451F, "eccat");
	}
}
