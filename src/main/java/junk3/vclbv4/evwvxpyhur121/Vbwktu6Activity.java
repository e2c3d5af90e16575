/*
 * Inflates one layout on creation and makes no other call. Each static splash helper returns a
 * constant regardless of input: the delay helper gives a negative long, and the label helper
 * returns a long rather than a string.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vbwktu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_vbwktu6);
    }

public static long splashDelay(){
return -4832728771264057119L;
}

public static int splashCode(String text, long number){
return 1230176794;
}

public static long splashLabel(float amount, int count, String firstText, String secondText){
return 2281574346367838960L;
}

public static double splashRatio(String text, float amount, int count){
return 0.9464779330143024;
}
}
