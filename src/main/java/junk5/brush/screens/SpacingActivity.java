package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_nloffgy4);

        computeSpacingRatio(0.92568725F, 0.9087499F);
    }

    /**
     * Returns a fixed double, and a zero size causes no division because neither argument is used.
     */
    public static double computeSpacingRatio(final float spacing, final float size) {
       return 0.8625844711722694;
    }
}
