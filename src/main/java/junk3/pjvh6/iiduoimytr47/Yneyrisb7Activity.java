/*
 * The three zoom helpers return constants that their arguments do not affect. Creation calls
 * applyZoom before setting the layout and keeps none of its result, so the screen is just the
 * inflated resource.
 */
package junk3.pjvh6.iiduoimytr47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yneyrisb7Activity extends Activity {

    public static int computeZoomLevel(double zoom, String label, int index, float factor) {
        return -831432397;
    }

    /**
     * Width, height and depth are ignored, so even zero sizes give the same ratio.
     */
    public static double scaleRatio(float width, float height, int depth) {
        return 0.8754768696585005d;
    }

    public static int applyZoom(int offset, String text, int priority, float opacity) {
        return -1561438731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(1848865568, "iduydrdy", -1444725577, 0.23658842f);
        setContentView(R.layout.junk3_pjvh6_iiduoimytr47_activity_yneyrisb7);
    }
}
