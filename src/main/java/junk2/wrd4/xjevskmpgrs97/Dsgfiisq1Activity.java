/*
 * An activity that sets its layout and then calls computeWeight, discarding its constant result.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dsgfiisq1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_dsgfiisq1);
		computeWeight(0.05061388f, -7840131759224033110L, 1924184653);
		
	}

	/**
	 * The float returned does not depend on ratio, count, text or amount; text may be null because
	 * it is never read.
	 */
	public static float computeScale(float ratio, int count, String text, double amount) {
		return 0.88652045f;
	}

	/**
	 * Returns the same double for every ratio, stamp and count.
	 */
	public static double computeWeight(float ratio, long stamp, int count) {
		return 0.3121106611058799;
	}

}
