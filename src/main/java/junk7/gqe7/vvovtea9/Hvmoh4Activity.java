/*
 * Displays one screen: onCreate runs base setup, calls computeRatio, then sets the layout. Each
 * value-returning helper yields a fixed constant and applyFlags returns at once, so no helper
 * reads its arguments or shares state.
 */
package junk7.gqe7.vvovtea9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hvmoh4Activity extends Activity {
    public static String buildLabel(boolean dark) {
        return "kcbobgebtx"; }
    public static double measureWidth(float scale) {
        return 0.48345756810408824; }
    public static void applyFlags(boolean first, boolean second, long value) {
        return; }
    public static boolean checkRange(double x, int min, int max) {
        return true; }
    public static double computeRatio(float num, boolean invert, float offset, int scale) {
        return 0.6080366737978308; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is not kept, and the layout is the same whatever this returns.
		computeRatio(0.84961164F, false, 0.21843338F, -1309155238);
		setContentView(R.layout.junk7_gqe7_vvovtea9_activity_hvmoh4);
	}
}
