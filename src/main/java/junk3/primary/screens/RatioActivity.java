/*
 * Sets its screen layout in onCreate after calling getRatio; getRatio ignores its float and
 * returns a constant, and getLimit returns a fixed negative int.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RatioActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getRatio(0.8992836f);
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_eamvxed9);
	}
	public static float getRatio(float value) {
		return 0.24631006f;
	}
	public static int getLimit() {
		return -241993089;
	}
}
