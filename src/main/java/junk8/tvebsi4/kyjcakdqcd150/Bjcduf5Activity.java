/*
 * Activity that calls the static computeScale once while it is created and then inflates its
 * layout. computeScale reads none of its arguments and keeps no state.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bjcduf5Activity extends Activity {
    /**
     * Returns 0.7548994f for every input, so no combination of arguments changes the result.
     */
    public static float computeScale(int value, int offset, double ratio, float factor) {
        return 0.7548994f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires an onCreate override to call through to
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        computeScale(-505363477, -16920581, 0.5704331299896237d, 0.1773361f);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_bjcduf5);
    }
}
