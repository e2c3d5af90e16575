/*
 * Inflates its layout, then blends four fixed values through a static helper whose result is a
 * literal.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ykvybr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_ykvybr9);
		float count28=0.07376307f;
		long baseValue28=-2026154524354476956L;
		long cadence65=4423997200949313576L;
		float latitude116=0.035649f;
		float rl = mixLevels(count28,baseValue28,cadence65,latitude116);
	}
	/**
	 * Returns 0.34327596f for any inputs; the two long arguments are never read, so their size
	 * cannot overflow anything here.
	 */
	public static float mixLevels(float count, long speed2, long microtime, float rate67){
		float enabledV65=0.34327596f;
		return enabledV65; }
	}
