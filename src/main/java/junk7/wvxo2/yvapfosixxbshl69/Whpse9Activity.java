/*
 * Creates the screen from its layout after one computeCount call. Neither helper depends on its
 * input: scaleValue and computeCount each return a constant.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Whpse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1263338667993898514L, 0.866706F);
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_whpse9);
    }

    public static float scaleValue() { return 0.62093854F; }
    public static int computeCount(long timestamp, float value) { return -1698685687; }
}
