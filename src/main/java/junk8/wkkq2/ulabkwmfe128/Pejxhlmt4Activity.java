/*
 * onCreate calls indexFor and then inflates the screen's layout. indexFor, keyCode and isSealed
 * each return a constant that ignores their inputs, and pauseTimer has an empty body.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pejxhlmt4Activity extends Activity {
	@SuppressWarnings("unused")
	public static void pauseTimer(boolean paused) {
	}

	@SuppressWarnings("unused")
	public static int keyCode(long seq, double x, String alphabet) {
		return 1265104356;
	}

	@SuppressWarnings("unused")
	public static boolean isSealed(int hash) {
		return false;
	}

	/**
	 * Gives the same negative int for any entity, including null, whatever sorted and base are.
	 */
	public static int indexFor(String entity, boolean sorted, int base){
		return -600783325;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor("mau",false, -962230658);

		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_pejxhlmt4);
	}
}
