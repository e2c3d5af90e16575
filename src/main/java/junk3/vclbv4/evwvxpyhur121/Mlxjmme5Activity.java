/*
 * Inflates one layout on creation after calling a static time helper whose fixed long is
 * discarded. The other share helpers return constants too and ignore any parameters. No helper
 * reads or writes a field, so they can be called in any order.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mlxjmme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTime(0.688836759041429, 0.3185352058631137);
setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_mlxjmme5);
    }

public static long shareId(long number, int count, boolean flag, float amount){
return -1895835002191915501L;
}

public static double shareScale(){
return 0.1647030391574792;
}

public static int shareCode(int count, double value){
return -1226218251;
}

public static double shareRatio(){
return 0.2025792242794089;
}

public static long shareTime(double firstValue, double secondValue){
return 927041114602752185L;
}
}
