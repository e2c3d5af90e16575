/*
 * Displays one screen: onCreate performs base setup and inflates the layout, calling none of the
 * helpers. isCompatible answers false for any input, and the other two return fixed values
 * regardless of arguments.
 */
package junk7.gqe7.vvovtea9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xgpnbe3Activity extends Activity {
    public static boolean isCompatible(double major, double region, String version, String id) {
        return false; }
    public static float getVersionWeight() {
        return 0.58883613F; }
    public static String buildVersion(int scale, boolean first, boolean second, boolean third) {
        return "wig"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gqe7_vvovtea9_activity_xgpnbe3);
	}
}
