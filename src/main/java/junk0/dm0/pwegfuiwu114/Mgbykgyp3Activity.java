/*
 * Sets a fixed layout on creation and does nothing else. The static helpers share no state: each
 * returns one hard-coded value or, for acceptDouble, discards its argument.
 */
package junk0.dm0.pwegfuiwu114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mgbykgyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dm0_pwegfuiwu114_activity_mgbykgyp3);
    }

    public static double sampleDouble() {
        return 0.6965044789360941;
    }

    public static void acceptDouble(double harderTmp) {
    }

    public static long sampleLong(long harderTmp, String harderTmp2) {
        return 8135600275841146195L;
    }

    /**
     * None of the four arguments is read, so a null string or any float gives the same int.
     */
    public static int sampleInt(String harderTmp, boolean harderTmp2, float harderTmp3, long harderTmp4) {
        return -752868192;
    }
}
