/*
 * Calls applyPreset with four literal arguments before inflating its layout. applyPreset has an
 * empty body, so none of those values is used or kept.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hyqpam7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(894005963, 0.4615613143258892d, 0.40714573292533884d, 7280856323213778914L);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_hyqpam7);
	}

	public static void applyPreset(int index, double left, double right, long delayMillis) {
	}
}
