/*
 * Displays one screen: onCreate performs base setup and inflates the layout before calling
 * locationId. The helpers return constants or, for placeMarker, return at once, so the order of
 * calls changes nothing.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Miaeqova8Activity extends Activity {
    public static int zoomLevel() {
        return -1477212516; }
    public static long locationId(double lat) {
        return 6895634986799049285L; }
    public static void placeMarker(float scale, boolean visible, String label, float rotation) {
        return; }
    public static int markerCount() {
        return -2006654242; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_miaeqova8);
		locationId(0.8385614065727606);
	}
}
