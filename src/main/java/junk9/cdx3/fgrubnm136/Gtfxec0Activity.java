package junk9.cdx3.fgrubnm136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gtfxec0Activity extends Activity {

    /**
     * Returns the same weight whether enabled is true or false.
     */
    public static float computeWeight(boolean enabled) {
        return 0.83980274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false);

        setContentView(R.layout.junk9_cdx3_fgrubnm136_activity_gtfxec0);
    }
}
