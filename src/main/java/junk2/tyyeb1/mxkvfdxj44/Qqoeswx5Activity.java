/*
 * An activity that calls computeAmount before setting its layout and drops the result; the static
 * helpers return fixed values and never use their arguments, so the call does not change what is
 * shown.
 */
package junk2.tyyeb1.mxkvfdxj44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qqoeswx5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-1205056753, "cdm", 0.8669996f, false);
		setContentView(R.layout.junk2_tyyeb1_mxkvfdxj44_activity_qqoeswx5);
		
	}

	public static double computeAmount(int count, String text, float ratio, boolean flag) {
		return 0.460396535288508;
	}

	/**
	 * Gives the same long for any text, null included, since text is never read.
	 */
	public static long computeStamp(String text, boolean flag) {
		return 3358396048257401281L;
	}

	public static String labelFor(boolean flag) {
		return "kejxpjq";
	}

}
