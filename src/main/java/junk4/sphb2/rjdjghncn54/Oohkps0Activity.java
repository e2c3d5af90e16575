/*
 * Calls resetState with fixed arguments before inflating the layout and ignores its float result.
 * None of the state helpers hold or change state: clearState is empty, and the others return
 * constants regardless of flags or ratios.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Oohkps0Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-491712717, 0.6063768787660699, true);
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_oohkps0);
	}


    public static float handleRetry(long delay, boolean enabled) {
        return 0.33307523F;
    }

    public static long componentWillUnmount(int flags) {
        return -4539314925956359328L;
    }

    public static float resetState(int flushFlag, double ratio, boolean dropHandler) {
        return 0.4974032F;
    }

    public static void clearState() {
    }

    public static String describeState(double ratio, boolean enabled) {
        return "eexe";
    }

}
