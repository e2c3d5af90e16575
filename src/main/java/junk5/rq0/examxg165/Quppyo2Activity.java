/*
 * Shows a fixed layout on creation after calling getRank and discarding its result. configure and
 * reset have empty bodies, and the getters return constants regardless of arguments.
 */
package junk5.rq0.examxg165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Quppyo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(0.870983787596297);
				setContentView(R.layout.junk5_rq0_examxg165_activity_quppyo2);
	}

	public static long getPeriod() {
    	return -3313088437567016929L;
	}

	public static void configure(double value, boolean flag, String tag, double scale) {
	}

	public static void reset() {
	}

	public static long getInterval(double value) {
    	return -7498289995840407580L;
	}

	/**
	 * Returns the same int for any samples value.
	 */
	public static int getRank(double samples) {
    	return 112763414;
	}

}
