/*
 * An activity that calls isRouteVisible before inflating its layout and discards the result.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vmpci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteVisible("wdmdogwpq", 0.8029604507161059);
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_vmpci5);
    }

    /**
     * Returns a fixed negative long and is not called from onCreate.
     */
    public static long getZoomLevel(float isCharging) {
        return -8958928999009483874L;
    }

    public static int getMarkerCount(double isGeofenced, boolean proximity, int accuracy) {
        return -1718800308;
    }

    /**
     * Returns true whatever the hash or margin, so a null advisoryHash is accepted.
     */
    public static boolean isRouteVisible(String advisoryHash, double marginPct) {
        return true;
    }
}
