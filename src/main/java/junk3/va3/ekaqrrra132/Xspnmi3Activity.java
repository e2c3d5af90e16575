/*
 * Inflates one layout on creation after calling a static time-scaling helper whose fixed result is
 * discarded. Every static helper here returns a constant independent of its parameters, and none
 * touches any field.
 */
package junk3.va3.ekaqrrra132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xspnmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(6675669102313430649L, 0.79799914F);
setContentView(R.layout.junk3_va3_ekaqrrra132_activity_xspnmi3);
    }

public static long sumTotal(boolean flag, String text, double value, int count){
return 8445043279086395729L;
}

public static int countItems(boolean flag){
return 316898023;
}

public static int deriveIndex(long number, double value, boolean flag){
return 1234163702;
}

/**
 * The amount is ignored, and the same string comes back for every input.
 */
public static String formatCode(float amount){
return "ajbp";
}

public static long scaleTime(long number, float amount){
return 3780916855481131983L;
}
}
