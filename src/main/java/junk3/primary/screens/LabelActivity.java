/*
 * Sets its screen layout in onCreate, then calls buildLabel and drops the string it returns;
 * recordEvent has an empty body.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_dnqqmt5);
		buildLabel(1025617238);
	}
	public static void recordEvent(long id, String name, String value, boolean flag) {
	}
	public static String buildLabel(int number) {
		return "rnrvspm";
	}
}
