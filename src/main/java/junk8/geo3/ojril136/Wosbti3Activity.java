/*
 * On creation, calls readName, which returns a constant string, and then inflates the layout.
 * stampTime returns the same long for any epoch and cycle.
 */
package junk8.geo3.ojril136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wosbti3Activity extends Activity {
	public static long stampTime(float epoch, int cycle) {
		return 427890378132891095L;
	}
	public static String readName() {
		return "rjiosmvy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is not stored, so this call does not affect the screen.
		readName();
		setContentView(R.layout.junk8_geo3_ojril136_activity_wosbti3);
	}
}
