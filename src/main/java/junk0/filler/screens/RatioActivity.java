/*
 * Calls a ratio helper that returns a constant float, then shows one layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.07000156517054168, false);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_ajcvp7);

    }



    /**
     * Neither the double nor the flag changes the result.
     */
    public static float computeRatio(double value, boolean flag) {
        return 0.62937796F;
    }

}
