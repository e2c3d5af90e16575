/*
 * On creation calls a helper that returns a constant float, then sets one layout as the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class GainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(3338247392598748044L, true);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_oqaraipb1);

    }



    /**
     * Ignores value and flag alike.
     */
    public static float computeGain(long value, boolean flag) {
        return 0.5452596F;
    }

}
