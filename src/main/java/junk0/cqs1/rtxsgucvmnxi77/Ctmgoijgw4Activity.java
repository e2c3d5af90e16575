/*
 * An Activity that calls resetCounter with fixed arguments on creation, then inflates its layout;
 * resetCounter has an empty body and the other helpers return constants, so no state is kept.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ctmgoijgw4Activity extends Activity {

    public static int readCode() {
        return -338876810;
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetCounter(boolean enabled, float scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, 0.75391215F, 1943363664);
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_ctmgoijgw4);
    }

}
