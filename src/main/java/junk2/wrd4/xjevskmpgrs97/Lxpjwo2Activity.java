/*
 * An activity that calls computeHeight with a ratio and a string, ignores the result, and then
 * sets its layout.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lxpjwo2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.77793205f, "jebpxar");
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_lxpjwo2);
		
	}

	/**
	 * Returns the same negative int for every ratio and text.
	 */
	public static int computeHeight(float ratio, String text) {
		return -647956369;
	}

}
