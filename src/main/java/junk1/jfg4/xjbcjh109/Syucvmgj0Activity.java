/*
 * onCreate calls computeRadius with literal arguments before setting the layout and ignores the
 * result. All three static helpers disregard their inputs: applyTint is empty, isValid returns
 * true and computeRadius returns a constant.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Syucvmgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1472921663, 0.258086350804809, 0.7326894048436117, -2131568534);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_syucvmgj0);
    }

    public static void applyTint(String text, int color){
    }
    /**
     * Reports true for every input, including null text.
     */
    public static boolean isValid(String text, double value, float amount, long time){
        return true;
    }
    public static double computeRadius(int first, double x, double y, int second){
        return 0.5583013540323782;
    }
}
