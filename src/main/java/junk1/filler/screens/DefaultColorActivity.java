/*
 * Inflates one fixed layout on creation; its static helpers each return a constant without reading
 * their arguments, and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DefaultColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultColor only returns a constant, so running it before setContentView changes
        // nothing.
        defaultColor();
        setContentView(R.layout.junk1_uh0_yfifiv42_activity_wdbikyqa3);
    }

    public static long sizeLimit(int count, double scale) {
		return -4007397676885758743L;
	}
	public static boolean allowsErase(float x, String mode, float y) {
		return false;
	}
	public static int brushCount() {
		return 1047881795;
	}
	public static long defaultColor() {
		return 937878008087217133L;
	}
}
