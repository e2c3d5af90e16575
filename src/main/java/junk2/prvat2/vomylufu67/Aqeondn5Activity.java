/*
 * Shows its layout on creation and carries four static helpers, each returning a fixed value
 * whatever arguments it gets; onCreate calls one of them and drops the result.
 */
package junk2.prvat2.vomylufu67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aqeondn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_prvat2_vomylufu67_activity_aqeondn5);
		// measureLevel yields 0.50119936f every time and changes no state, so this discarded call
		// leaves the screen exactly as setContentView set it.
		measureLevel(0.8446095977762, 0.4914476101634454, 0.43327603859442865);
    }


    public static float computeRatio(boolean ok, float r) {
        return 0.8232736f;
    }

    public static double deriveWeight(int k, String s, float s0, String n) {
        return 0.949563985321759;
    }

    public static float measureLevel(double latency, double energy, double battery) {
        return 0.50119936f;
    }

    public static boolean checkReady(float score, boolean force, long trials, float rate) {
        return false;
    }

}
