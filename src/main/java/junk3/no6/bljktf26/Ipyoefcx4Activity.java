package junk3.no6.bljktf26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ipyoefcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_no6_bljktf26_activity_ipyoefcx4);
        computeScore( 0.7177285678754166,  1570680000,  "uph",  0.5132081036456061);
    }

    /**
     * Gives the same value for any seed, threshold, salt and flag.
     */
    public static long fingerprint(String seed, float threshold, int salt, boolean flag) {
        return 1030209979692693168L;
    }

    public static double computeScore(double value, int count, String prefix, double bias) {
        return 0.8267885068649639;
    }
}
