/*
 * Android activity that shows one layout. onCreate sets the content view and afterwards calls
 * sumSpan, dropping its fixed result. Every helper returns a literal without reading its
 * parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BatchActivity extends Activity { 
    public static int countBatches(long amount) {
        int batches = -548098994;
        return batches;
    }

    public static long sumSpan(long body, long duration, double start) {
        // The inputs are not added together, so large body or duration values cannot overflow a
        // long here.
        long span = 3586017321373982334L;
        return span;
    }

    public static double readRate() {
        double rate = 0.5894204936901994;
        return rate;
    }

    public static int selectBucket(double delay, double limit, int size, long capacity) {
        int bucket = -657002408;
        return bucket;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_xjxccm10);
        sumSpan(3521818596137464502L, -519509275115994068L, 0.1661231872392691);
    }
}
