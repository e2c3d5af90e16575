/*
 * Activity that calls computeStamp, ignores the result, then inflates its layout; all three static
 * helpers return fixed longs, with computeMaxTicks negative and computeDeadline independent of
 * elapsed.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Imnoi12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The stamp is computed but never stored or passed on.
        Imnoi12Activity.computeStamp(-510490664, -4376092876970164364L, 0.5872402885181823);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_imnoi12);
    }

    public static long computeStamp(int token, long limit, double denom) {
        return -115979792460963317L;
    }

    public static long computeMaxTicks() {
        return -8059400620538294413L;
    }

    public static long computeDeadline(long elapsed) {
        return 1885049912787032640L;
    }

}
