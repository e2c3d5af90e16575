/*
 * Shows a fixed layout on creation after calling flush, whose body is empty. The two getters
 * ignore their inputs and return constants.
 */
package junk5.rq0.examxg165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Afumcqy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush(0.59973985F);
				setContentView(R.layout.junk5_rq0_examxg165_activity_afumcqy6);
	}

	public static int getCapacity(double threshold, double offset) {
    	return 1283478979;
	}

	public static long getHandle(String name, float height, String token, int count) {
    	return 3491057984201184552L;
	}

	/**
	 * Does nothing with amount.
	 */
	public static void flush(float amount) {
	}

}
