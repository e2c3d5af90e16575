/*
 * Defines a screen that calls evaluateCurve with literal arguments, ignores the value, and then
 * inflates its layout.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pnduxft2Activity extends Activity {

    /**
     * The same value comes back for any name and any t, whether t lies inside or outside zero to
     * one.
     */
    public static double evaluateCurve(float t, String name) {
        return 0.9981980958007739;
    }

    public static String getSource() {
        return "fsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.24465227F, "weii");
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_pnduxft2);
    }

}
