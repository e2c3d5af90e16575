/*
 * Inflates one fixed layout on creation, then calls formatLabel once; every static helper returns
 * a constant, ignoring its arguments, and no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uh0_yfifiv42_activity_vtochkiue4);
        // Runs after setContentView; formatLabel yields the same string for any value, flag,
        // prefix or scale, so these arguments have no effect.
        formatLabel(1706631632, true, "orucs", 0.15066886F);
    }

    public static double gammaCurve(long seed, int steps) {
		return 0.9523544957579971;
	}
	public static long seedValue(int first, int second, int third) {
		return 7972783563421514563L;
	}
	public static String labelText() {
		return "usvotxj";
	}
	public static boolean hasPressure() {
		return false;
	}
	public static String formatLabel(int value, boolean upper, String prefix, float scale) {
		return "anghohqun";
	}
}
