/*
 * Activity that calls computeScore, throws its result away and inflates its layout; computeScore
 * returns the same float for any input.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gyroaiymu9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Gyroaiymu9Activity.computeScore(0.285789519330797);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_gyroaiymu9);
    }

    public static float computeScore(double min) {
        return 0.28853983f;
    }

}
