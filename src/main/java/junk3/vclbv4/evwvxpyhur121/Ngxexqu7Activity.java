/*
 * Inflates one layout on creation after calling a static visibility check that always returns
 * false, and its result is discarded. The remaining help helpers return fixed numbers regardless
 * of their arguments and keep no state between calls.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ngxexqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible();
setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_ngxexqu7);
    }

public static double helpRatio(boolean firstFlag, String text, boolean secondFlag){
return 0.7371102819582939;
}

public static long helpCode(String firstText, long number, int count, String secondText){
return -213523235290303166L;
}

public static float helpScale(boolean flag, double value){
return 0.7602945F;
}

public static boolean isHelpVisible(){
return false;
}
}
