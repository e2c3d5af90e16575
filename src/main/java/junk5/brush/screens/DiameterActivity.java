package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DiameterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_fstkymtx9);

        computeDiameter(0.05654310644683702);
    }

    /**
     * Returns the same int for every size, so zero, negative or NaN sizes give that value too.
     */
    public static int computeDiameter(final double size) {
       return 141116646;
    }

    /**
     * Returns a fixed double, and width, timestamp, scale and count are not read.
     */
    public static double computeSizeRatio(final float width, final long timestamp, final double scale, final int count) {
       return 0.4024484412089001;
    }
}
