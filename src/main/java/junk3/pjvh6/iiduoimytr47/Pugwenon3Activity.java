/*
 * The three no-argument getters return constants. On creation the activity calls layerLabel,
 * ignores the string, then inflates its own layout resource.
 */
package junk3.pjvh6.iiduoimytr47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pugwenon3Activity extends Activity {

    public static float getLayerOpacity() {
        return 0.3887093f;
    }

    public static double getBlendFactor() {
        return 0.6304884185453349d;
    }

    public static String layerLabel() {
        return "systqdbunv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first in onCreate, because Android requires an activity to call through
        // to the superclass here.
        super.onCreate(savedInstanceState);
        layerLabel();
        setContentView(R.layout.junk3_pjvh6_iiduoimytr47_activity_pugwenon3);
    }
}
