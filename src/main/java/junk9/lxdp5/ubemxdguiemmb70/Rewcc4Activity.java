/*
 * Displays one fixed layout on creation, then calls measureRatio; scaleIndex and measureRatio both
 * return constants without reading their parameters.
 */
package junk9.lxdp5.ubemxdguiemmb70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rewcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxdp5_ubemxdguiemmb70_activity_rewcc4);
        // The arguments are ignored, so this always gives 0.5832291533226089.
        measureRatio(-8045399226894021633L, -800988745, -232233652, 0.8583982114036383d);
    }

    public static int scaleIndex(boolean enabled, int index) { return -1913979746; }

    public static double measureRatio(long total, int step, int index, double ratio) { return 0.5832291533226089; }
}
