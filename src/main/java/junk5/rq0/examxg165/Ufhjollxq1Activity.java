/*
 * Shows a fixed layout on creation after calling getSize once and ignoring the long it returns.
 */
package junk5.rq0.examxg165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ufhjollxq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.30764102119534253);
				setContentView(R.layout.junk5_rq0_examxg165_activity_ufhjollxq1);
	}

	/**
	 * Ignores threshold; the result is constant.
	 */
	public static long getSize(double threshold) {
    	return 7174931069964162389L;
	}

}
