package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kqsiaq1Activity extends Activity {

    /**
     * The count is fixed, so limit, weight and name, null included, do not change it.
     */
    public static int computeCount(float weight, double value, int limit, String name) {
        return 628055706;
    }

    public static int computeBatch(int size) {
        return 1155386090;
    }

    /**
     * Because the body is empty, the locals built in onCreate are read only as arguments here and
     * leave no state behind.
     */
    public static void applyNotice(double value, float first, boolean enabled, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.34490602463346964;
        float first = 0.034119308f;
        float second = 0.3867547f;
        applyNotice(value,first,false,second);

        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_kqsiaq1);
    }
}
