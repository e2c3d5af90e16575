/*
 * Sets its layout in onCreate after calling buildTag, whose returned string is dropped.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TagActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		buildTag(-5022427847638462995l, 797273239);
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_fjltmbb2);
	}
	public static void prepare() {
	}
	public static String buildTag(long number, int count) {
		return "tpemms";
	}
	public static long getTimeout() {
		return -4822727637901302622l;
	}
	/**
	 * Returns the same float whatever the text, including null, since no parameter is read;
	 * prepare likewise does nothing.
	 */
	public static float measureWeight(double amount, String text, boolean flag, int count) {
		return 0.82058555f;
	}
}
