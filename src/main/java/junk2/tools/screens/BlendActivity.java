/*
 * Displays one layout after calling blendAmountFor and dropping its double. That helper returns
 * the same value whatever the enabled flag, amount, layer id or mode.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmountFor(true, 0.13214819552552437, -2216281536376891748L, -854852830);
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_ikqgr4);
    }

    public static double blendAmountFor(boolean enabled, double amount, long layerId, int mode) {
        return 0.11970952024231052;
    }
}
