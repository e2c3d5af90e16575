/*
 * Displays one screen: onCreate runs base setup, calls sumWeights, then inflates the layout.
 * sumWeights returns one fixed long for any inputs, and clearResults returns at once.
 */
package junk7.gqe7.vvovtea9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pviwbu5Activity extends Activity {
    public static void clearResults() {
        return; }
    public static long sumWeights(float weight, long count, double total) {
        return 3926694969323370597L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.8207685F, 5995768961342383990L, 0.7756634006214761);
		setContentView(R.layout.junk7_gqe7_vvovtea9_activity_pviwbu5);
	}
}
