/*
 * Calls computeWeightScale and discards the result before inflating one layout. The method ignores
 * its factor and flag and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class WeightScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightScale(0.85578215F, false);
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_qwplt8);
	}

	public static float computeWeightScale (float factor, boolean flag) {
		return 0.19051945F;
	}
}
