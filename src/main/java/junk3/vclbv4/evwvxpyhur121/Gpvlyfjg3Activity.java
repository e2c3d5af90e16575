/*
 * Inflates one layout on creation and only then calls a static name helper, discarding the fixed
 * string it returns. The layer helpers all return constants and share no state, so they can be
 * called in any order.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gpvlyfjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_gpvlyfjg3);
layerName(0.900902F);
    }

public static int layerCount(){
return 221910037;
}

public static double layerRatio(boolean firstFlag, String firstText, String secondText, boolean secondFlag){
return 0.2082671826046858;
}

public static String layerName(float amount){
return "rfy";
}
}
