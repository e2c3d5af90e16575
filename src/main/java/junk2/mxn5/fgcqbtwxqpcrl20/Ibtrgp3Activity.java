/*
 * Calls a helper that returns a fixed float, drops the result and then sets the layout. The other
 * helpers return constants or have an empty body, and none reads its parameters.
 */
package junk2.mxn5.fgcqbtwxqpcrl20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ibtrgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibtrgp3Activity.credentialScore(0.9060669345187198);
        setContentView(R.layout.junk2_mxn5_fgcqbtwxqpcrl20_activity_ibtrgp3);
    }

    /**
     * Empty body: no fields exist here, so there is nothing to clear.
     */
    public static void resetForm() {}

    public static float credentialScore(double weight) {
        return 0.51958275f;
    }

    /**
     * Returns false for every sessionId, refresh flag and timeout, including zero or negative
     * timeouts.
     */
    public static boolean checkSession(long sessionId, boolean refresh, double timeout) {
        return false;
    }

    public static float sessionWeight(boolean active, double start, double end, float factor) {
        return 0.19248563f;
    }
}
