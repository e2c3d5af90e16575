/*
 * Calls layerName with a constant code and factor before setting a fixed layout, and discards the
 * result. layerName returns the same fixed string for any inputs, so the call changes nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layerName(-505641829, 0.4325410638256978d);
        setContentView(R.layout.junk6_fcght3_cmsqfkhwrccafi130_activity_ksrvelj3);
    }

    public static String layerName(int code, double factor) { return "iuyqm"; }
}
