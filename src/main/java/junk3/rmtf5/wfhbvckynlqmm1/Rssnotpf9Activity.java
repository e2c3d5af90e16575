/*
 * Inflates its layout and then calls getDistanceKm, dropping the result; updateMarkers has an
 * empty body and the other helpers return constants unaffected by their inputs.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rssnotpf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_rssnotpf9);
        Rssnotpf9Activity.getDistanceKm("titnfm", 1616640792, -273149111);
    }

    public static int getZoomLevel(double scale, boolean animate) {
        return -259331804;
    }

    public static void updateMarkers(long stamp, float scale, boolean visible, int count) {
        return;
    }

    public static float getMarkerScale(int zoom) {
        return 0.31941640f;
    }

    /**
     * from and to are not subtracted, so the distance is the same literal for any unit and even
     * for the negative value passed in onCreate.
     */
    public static double getDistanceKm(String unit, int from, int to) {
        return 0.08398999800989015;
    }
}
