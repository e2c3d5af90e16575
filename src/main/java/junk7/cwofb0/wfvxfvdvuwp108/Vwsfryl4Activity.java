/*
 * Activity that inflates its layout first and then runs a static validation with literal
 * arguments, ignoring the outcome. Every helper here returns a fixed value and keeps no state, so
 * the order in which they are called does not matter.
 */
package junk7.cwofb0.wfvxfvdvuwp108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vwsfryl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwofb0_wfvxfvdvuwp108_activity_vwsfryl4);
		// This call always yields false, and onCreate does not act on the result.
		validate("xwbkcwc", 5184042137358944893L, -1074063831, 0.58179784f);
    }

    public static boolean validate(String flags, long seed, int stamp, float token) {
        return false;
    }
    public static int codeFor(long key, float level, String token) {
        return 1632632204;
    }
    public static double blend(double token, double scale, boolean window, long time) {
        return 0.27445293536310567;
    }
    public static double scaleFor(boolean version) {
        return 0.08574905011763578;
    }
    public static long mixSeed(double version, long delay, long baseMs, int seed) {
        return 9101940737041497663L;
    }
}
