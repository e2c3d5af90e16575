/*
 * Activity that calls isActive, which always returns false, and then inflates its layout;
 * convertRate returns a fixed double regardless of weight and is not called.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pmafuhh2Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double convertRate(float weight) {
        return 0.6214836733418986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_pmafuhh2);

    }

}
