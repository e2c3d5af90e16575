/*
 * Inflates one layout on creation after calling a static hue-mixing helper and discarding its
 * fixed float. Each helper returns a constant, and the helpers that take parameters ignore them,
 * so no result depends on input or on earlier calls.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fiqcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHue(-6062604664071268803L, 0.4323845235435583, 0.15592625616560152);
setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_fiqcr1);
    }

public static float mixHue(long number, double firstValue, double secondValue){
return 0.16075623F;
}

public static double defaultSaturation(){
return 0.12130906440580935;
}

public static double shiftBrightness(double firstValue, long number, double secondValue){
return 0.5022618028694055;
}

public static float currentOpacity(){
return 0.36973542F;
}
}
