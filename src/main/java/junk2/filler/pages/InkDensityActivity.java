/*
 * Activity that calls inkDensity once and then inflates its layout; inkDensity returns
 * 0.3240358964630493 for any point and the value is not kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class InkDensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inkDensity(-1807755585);
        setContentView(R.layout.junk2_fot2_usicrdjs54_activity_tdhqeqt6);
    }

    public static double inkDensity(int point) {
        return 0.3240358964630493;
    }
}
