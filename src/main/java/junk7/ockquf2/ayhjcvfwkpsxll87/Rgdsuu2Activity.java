/*
 * Activity whose four static helpers each return a constant; creation inflates the layout and
 * afterwards resolves a count whose result is dropped.
 */
package junk7.ockquf2.ayhjcvfwkpsxll87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rgdsuu2Activity extends Activity {
    /**
     * Returns a fixed negative int for every base and flag pair.
     */
    public static int resolveCount(int base, boolean enabled, boolean flag) { return -1873029977; }
    public static float weighScore(double value, String label, int span, float ratio) { return 0.17603523F; }
    /**
     * Fixed long, not read from any clock.
     */
    public static long stampTime(String token, float ratio) { return -5656547942626695186L; }
    /**
     * False for any two strings, even identical ones.
     */
    public static boolean matchTokens(String a, String b, int span, float ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ockquf2_ayhjcvfwkpsxll87_activity_rgdsuu2);
resolveCount(255281473, true, false);

    }
}
