/*
 * Inflates one layout on creation after calling a static blend helper and discarding the constant
 * double it returns. The other helpers either return fixed values or have empty bodies. None keeps
 * state, so the order of calls does not matter.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bpsut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.06730490006613554, 0.4567160868018202);
setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_bpsut9);
    }

public static void resetState(){
}

public static float mixAlpha(boolean flag, double value, long number){
return 0.9924485F;
}

public static double blendValues(double firstValue, double secondValue){
return 0.43679973010928963;
}

public static void applyStroke(int count, double value, boolean flag){
}

public static float pickSize(int firstCount, int secondCount, boolean flag, double value){
return 0.6839349F;
}
}
