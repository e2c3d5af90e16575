/*
 * Shows a layout on creation, then calls computeStrokeWidth. That method returns the same int for
 * any floats and seed, and the returned value is not kept.
 */
package junk3.pjvh6.iiduoimytr47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mbtxbdbd2Activity extends Activity {

    public static int computeStrokeWidth(float input, float level, float weight, long seed) {
        return -563521324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pjvh6_iiduoimytr47_activity_mbtxbdbd2);
        computeStrokeWidth(0.100298464f, 0.94229025f, 0.6545646f, 3844792483990856420L);
    }
}
