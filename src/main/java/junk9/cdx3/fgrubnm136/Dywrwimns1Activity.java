package junk9.cdx3.fgrubnm136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dywrwimns1Activity extends Activity {

    public static void applyOpacity(double opacity, boolean enabled, int layer) {
    }

    public static void applyLayerName(int layer, boolean enabled, String name) {
    }

    /**
     * The score is fixed, so neither the two longs nor the weight passed in, whatever their sign,
     * affect it.
     */
    public static float computeLayerScore(long first, double weight, long second) {
        return 0.67000526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLayerScore(5492445008668793412L,0.3303593583367297,-756826004192608975L);

        setContentView(R.layout.junk9_cdx3_fgrubnm136_activity_dywrwimns1);
    }
}
