/*
 * Inflates one layout on creation, first calling a static step helper that returns a constant
 * float for any arguments. onCreate ignores that result, so the call changes nothing.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tctiwty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(0.26823545F, false, 261173254, -1086297723939458647L);
setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_tctiwty8);
    }

public static float tutorialStep(float amount, boolean flag, int count, long number){
return 0.048929393F;
}
}
