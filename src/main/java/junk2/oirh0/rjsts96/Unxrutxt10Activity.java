/*
 * Only sets its layout on creation and calls none of its static helpers, both of which return
 * constants regardless of input.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Unxrutxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_unxrutxt10);
    }

    /**
     * Returns true for any route, strict flag, routeId and distance, including a null route or
     * negative distance.
     */
    public static boolean isRouteValid(String route, boolean strict, long routeId, double distance) {
        return true;
    }

    public static String routeLabel(float start, float end) {
        return "cdgcanmd";
    }
}
