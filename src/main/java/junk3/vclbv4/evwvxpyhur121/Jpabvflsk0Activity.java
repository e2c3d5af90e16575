/*
 * Inflates one layout on creation, then calls a static size helper and discards its constant long.
 * The quality helper returns a fixed float, and the exportability check always answers false,
 * whatever arguments any of them get.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jpabvflsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_jpabvflsk0);
exportSize(1840841963, 5761407317145804828L, false);
    }

public static long exportSize(int count, long number, boolean flag){
return -4062410176514509270L;
}

public static float exportQuality(long firstNumber, long secondNumber, boolean flag, long thirdNumber){
return 0.7822394F;
}

public static boolean isExportable(String firstText, String secondText, float amount, String thirdText){
return false;
}
}
