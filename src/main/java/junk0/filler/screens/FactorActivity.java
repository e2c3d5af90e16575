/*
 * Creates a screen from one layout after calling a helper whose float result does not depend on
 * its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(7841950203920905416L, false);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_rgrepuebk4);

    }



    /**
     * Both arguments are ignored, and the result is a literal.
     */
    public static float computeFactor(long value, boolean flag) {
        return 0.89956665F;
    }

}
