/*
 * Calls isFlagSet before inflating one layout and drops its answer. isFlagSet always returns true
 * and readFlagIndex returns a fixed int; neither reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet(6253653716078094761L, 0.14280689F);
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_uuglmcfe10);
	}

	public static boolean isFlagSet (long stamp, float factor) {
		return true;
	}

	public static int readFlagIndex (float factor) {
		return 1902258001;
	}
}
