/*
 * Displays one screen from a fixed layout after calling scoreEntry with constant arguments; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nnryc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("yvtvwj", 0.437621502882814d, true, "apcjs");
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_nnryc6);
    }

    public static int scoreEntry(String name, double weight, boolean strict, String tag) {
        return 1861315623;
    }

    public static String formatEntry(double value, boolean compact) {
        return "snvsghe";
    }

    /**
     * True even for NaN or infinite values.
     */
    public static boolean isValid(float value) {
        return true;
    }

    /**
     * Neither retries nor factor scales the timeout.
     */
    public static long timeoutMs(int retries, boolean fast, double factor) {
        return -8014704391769903799L;
    }
}
