/*
 * Activity that inflates its layout first and then calls a static getter for a fixed double; a
 * second static formatter returns the same string for any curve value.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Slmmm6Activity extends Activity {
    public static double getBaseDelta() {
        return 0.07324662312091446;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_slmmm6);
        getBaseDelta();
    }


    public static String formatAmount(double curve) {
        return "lrpdde";
    }


}
