/*
 * An activity that calls computeIndex with three ints and a double, ignores the result, and then
 * sets its layout.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iheibnj11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-551290183, -1168244377, -308283379, 0.9740878296819933);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_iheibnj11);

	}

	/**
	 * Returns one fixed positive int; none of the counts or the amount is read, so negative or
	 * extreme values change nothing.
	 */
	public static int computeIndex(int count, int secondCount, int thirdCount, double amount) {
		return 1299622592;
	}

}
