/*
 * Activity that calls hashOf with two literal double and int pairs before setting its layout.
 */
package junk9.ixin7.xbroqnx109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gmxcru2Activity extends Activity {

    public static long seedOf(double value) { return 1973550909749897451L; }

    /**
     * Returns a fixed long; no hashing is done, so any alpha, beta or seed values give the same
     * result.
     */
    public static long hashOf(double alpha, int alphaSeed, double beta, int betaSeed) { return 8985931084351047525L; }

    static public void logPair(float value, boolean enabled, String label, String meta) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.10386808166306616, -1001576924, 0.45260873373051247, 906294277);
        setContentView(R.layout.junk9_ixin7_xbroqnx109_activity_gmxcru2);
    }


}
