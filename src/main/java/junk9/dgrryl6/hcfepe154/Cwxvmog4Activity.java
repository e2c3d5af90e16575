package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cwxvmog4Activity extends Activity {

    public static void applyPriority(double weight, int priority) {
    }

    /**
     * The score ignores both name and weight, so a null name does not throw.
     */
    public static float computeScore(String name, float weight) {
        return 0.9167242f;
    }

    public static float getVolume() {
        return 0.7661616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume();

        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_cwxvmog4);
    }
}
