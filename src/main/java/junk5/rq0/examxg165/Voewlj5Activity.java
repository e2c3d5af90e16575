/*
 * Shows a fixed layout on creation after calling isActive and discarding its answer.
 */
package junk5.rq0.examxg165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Voewlj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
				setContentView(R.layout.junk5_rq0_examxg165_activity_voewlj5);
	}

	/**
	 * Returns false whether enable is true or false.
	 */
	public static boolean isActive(boolean enable) {
    	return false;
	}

	public static String getMode() {
    	return "lnwjkgbcpf";
	}

}
