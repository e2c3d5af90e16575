/*
 * Calls exportName with two constant doubles before setting a fixed layout, and discards the
 * string it returns. exportName returns the same fixed string whatever opacity and factor values
 * it receives.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportName(0.42371817735745476d, 0.9119767073553099d);
        setContentView(R.layout.junk6_fcght3_cmsqfkhwrccafi130_activity_fwoodqkly2);
    }

    public static String exportName(double opacity, double factor) { return "wjcgy"; }
}
