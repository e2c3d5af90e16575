/*
 * Calls readTimestamp, which returns a fixed long rather than reading any clock, then inflates one
 * layout; onCreate discards the value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_ghorndlp9);
	}

	public static long readTimestamp () {
		return -1056576776863969534L;
	}
}
