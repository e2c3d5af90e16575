/*
 * When the activity is created it calls isEnabled, which returns false for any arguments, and then
 * sets a fixed layout. isReady also returns false whatever it receives.
 */
package junk0.wxgec7.rueemuffb36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fqyeoskb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, so the layout is set the same way either way.
		isEnabled(0.2995608369489996d, "asyfgjfj", 7795237465670224626l, 126651810);
		setContentView(R.layout.junk0_wxgec7_rueemuffb36_activity_fqyeoskb8);
	}
	public static boolean isEnabled (double t, String method, long attempt, int a) {
		return (false);
	}
	public static boolean isReady (int f, double N, int S, int K) {
		return (false);
	}
}
