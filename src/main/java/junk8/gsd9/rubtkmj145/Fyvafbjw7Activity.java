/*
 * Android screen that only inflates its layout when created; onCreate calls none of its static
 * helpers. The value helpers return fixed numbers whatever they receive, and resetState has an
 * empty body.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fyvafbjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_fyvafbjw7);
    }

    public static float pickFactor() {
        return 0.8440827F;
    }

    public static double computeWeight(long value, String label) {
        return 0.986589530027581;
    }

    public static void resetState() {
    }

    public static double convertRatio(float value) {
        return 0.5955800522132699;
    }
}
