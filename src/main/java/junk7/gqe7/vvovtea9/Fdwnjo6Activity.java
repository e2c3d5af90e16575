/*
 * Displays one screen: after base setup, onCreate calls isEnabled, which answers true for any
 * value, then inflates its layout.
 */
package junk7.gqe7.vvovtea9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fdwnjo6Activity extends Activity {
    public static boolean isEnabled(float value) {
        return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.6015672F);
		setContentView(R.layout.junk7_gqe7_vvovtea9_activity_fdwnjo6);
	}
}
