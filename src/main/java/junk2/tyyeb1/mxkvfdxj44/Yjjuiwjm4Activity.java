/*
 * An activity that sets its layout first and then calls computeOffset, whose fixed int result is
 * not used.
 */
package junk2.tyyeb1.mxkvfdxj44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yjjuiwjm4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tyyeb1_mxkvfdxj44_activity_yjjuiwjm4);
		computeOffset(628998832);
		
	}

	public static int computeOffset(int count) {
		return 797010714;
	}

	/**
	 * Empty body, so any stamp, whether zero or negative, leaves no trace.
	 */
	public static void applyInterval(long stamp) {
	
	}

}
