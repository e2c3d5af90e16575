/*
 * Calls logMetrics, whose body is empty, with a fixed label and two values, then shows one fixed
 * layout; nothing is recorded or shared.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubYankeeActivity extends Activity {

    public static void logMetrics(String text, double firstValue, double secondValue) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubYankeeActivity.logMetrics("okjtjkpgx", 0.1683402454884919, 0.1527048346650567);

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_vaevkjco12);
    }
}
