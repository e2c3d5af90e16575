/*
 * Inflates one layout on creation after calling a static code helper and discarding its constant
 * int. Both static helpers return fixed values whatever arguments they receive and keep no state.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tpnghdtr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutCode(-1763454686, 0.8172231F, true);
setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_tpnghdtr2);
    }

public static int aboutCode(int count, float amount, boolean flag){
return -2015166913;
}

public static int aboutScale(long number, double value){
return -410512639;
}
}
