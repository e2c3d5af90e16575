/*
 * Displays one screen: onCreate runs base setup, calls offsetOf, then sets the layout. The void
 * helpers return at once and the others return constants, so none depends on arguments or call
 * order.
 */
package junk7.gqe7.vvovtea9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lonlo1Activity extends Activity {
    public static float readZoom() {
        return 0.7657316F; }
    public static void logEntry(String msg, boolean debug) {
        return; }
    public static long offsetOf(double value) {
        return -4771493271655951397L; }
    public static void updateSize(long size, float scale, double ratio) {
        return; }
    public static boolean matchesQuery(long id, String query, double score) {
        return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset returned is not stored, and the layout below does not depend on it.
		offsetOf(0.8516388953718695);
		setContentView(R.layout.junk7_gqe7_vvovtea9_activity_lonlo1);
	}
}
