/*
 * Inflates one layout on creation after calling a static label builder and discarding the fixed
 * string it returns. The other static helpers return constants or do nothing, ignoring every
 * argument and keeping no state.
 */
package junk3.va3.ekaqrrra132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nacagwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tpuqqlvpk", 0.21249515F, "fuvw", 0.017092764F);
setContentView(R.layout.junk3_va3_ekaqrrra132_activity_nacagwr2);
    }

public static int scaleValue(double firstValue, long number, int count, double secondValue){
return 1982703389;
}

/**
 * Empty body, so neither argument is stored or read anywhere.
 */
public static void saveFlag(String text, boolean flag){
}

public static String buildLabel(String firstText, float firstAmount, String secondText, float secondAmount){
return "nrxlmleucl";
}

public static double measureRatio(float firstAmount, float secondAmount, String text, float thirdAmount){
return 0.0823287602284164;
}

public static float readWeight(long number, String text, int count, boolean flag){
return 0.07881302F;
}
}
