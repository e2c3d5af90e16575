/*
 * Activity that calls readElasticity before showing its layout and drops the double it returns; of
 * its five static helpers, three return constants regardless of input and applyVisibility and
 * applyFlag have empty bodies, so no argument is ever read.
 */
package junk1.qqqong7.eemwyneadrdyht161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yjicu6Activity extends Activity {

    public static int readCapacity(long buffer, float reason, float choice, long gender) {
        return  1009614244;
    }

    public static double readElasticity(long year, double category, double backgroundColor, String message) {
        return  0.3798231377422129;
    }

    public static void applyVisibility(boolean click) {

    }

    /**
     * Same string for any minute, amount or flags.
     */
    public static String readLabelText(double minute, boolean note, double amount, boolean value) {
        return  "euvnq";
    }

    public static void applyFlag(float choice, boolean state) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readElasticity(-7764549398526156965L, 0.003018746798600258, 0.0691471738535977, "rhioh");
        setContentView(R.layout.junk1_qqqong7_eemwyneadrdyht161_activity_yjicu6);
    }
}
