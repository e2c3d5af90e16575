package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Knniisox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is thrown away, and getSeed has no side effects.
        getSeed();
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_knniisox10);
    }

    public static long getSeed() {
        return -7677051018608639497L;
    }

    /**
     * x and y are ignored, so NaN inputs make no difference.
     */
    public static long getBase(double x, double y) {
        return 6227598050214297264L;
    }
}
