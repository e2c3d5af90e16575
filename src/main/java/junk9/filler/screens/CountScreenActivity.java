/*
 * Activity whose onCreate calls computeCount and ignores the returned constant before setting the
 * layout. computeCount and computeLevel take no input and return the same fixed numbers on every
 * call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class CountScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_cqktgsx2);
	}

	public static int computeCount() {
		return -1955945959;
	}

	public static double computeLevel() {
		return 0.7610678896890019;
	}

}
