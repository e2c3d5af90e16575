/*
 * Each method here returns a fixed value and ignores its arguments. On creation the activity calls
 * computeRatio, keeps nothing from it, and then shows its layout.
 */
package junk3.pjvh6.iiduoimytr47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ciukrcl1Activity extends Activity {

    public static double computeRatio() {
        return 0.2589186732443741;
    }

    public static int calculateOffset(float input, int seed, float factor, double threshold) {
        return -1557652132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_pjvh6_iiduoimytr47_activity_ciukrcl1);
    }
}
