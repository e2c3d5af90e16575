/*
 * Shows its layout after passing a number to recordValue, whose empty body stores nothing, so
 * creation has no effect beyond the layout.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qinyjns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.2867939074712238);
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_qinyjns7);
    }

    public static void recordValue(double value) { }
}
