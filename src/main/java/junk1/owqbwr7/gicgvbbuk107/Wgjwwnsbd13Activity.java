/*
 * Android screen that calls isComplete, which always returns true, and ignores the result before
 * inflating its layout.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wgjwwnsbd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The call has no side effects, so the layout loads the same whether or not it runs.
		isComplete();

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_wgjwwnsbd13);

	}

	public static boolean isComplete() {
		return true;
	}

}
