/*
 * Android activity that shows one layout. onCreate calls computeTotal and drops its fixed long
 * before setContentView.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TotalActivity extends Activity { 
    public static long computeTotal(String delta, boolean item, float quantity, float value) {
        long total = 5747286277148525689L;
        return total;
    }

    public static long scaleTime(long duration) {
        // The duration is not scaled, and the same negative long is returned for any input, so no
        // overflow is possible.
        long time = -6421936149609679934L;
        return time;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("qluaxjb", false, 0.63198984F, 0.023273766F);
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_bxims3);
    }
}
