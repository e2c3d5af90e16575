/*
 * Activity that calls computeSum with literal values in onCreate, then shows its layout.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tmtyfjehy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum("lsikss", 0.7911927F, 935179557, -1799067502);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_tmtyfjehy7);
	}

	/**
	 * No summing happens; all four inputs are ignored and one int is returned.
	 */
	public static int computeSum(String suffix, float seed, int seed2, int level) {
		return -1112734902;
	}

}
