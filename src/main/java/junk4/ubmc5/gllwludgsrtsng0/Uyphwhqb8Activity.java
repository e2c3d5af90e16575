/*
 * Activity that calls a summing helper with three fixed ints, discards the result, and inflates
 * its layout; all four static methods return constants.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uyphwhqb8Activity extends Activity {
    /**
     * None of the four arguments feeds the token; any prefix or id gives the same long.
     */
    public static long deriveToken(String prefix, double weight, boolean stable, String id) {
        return 278398669786165473L;
    }

    public static boolean isEnabled(boolean beta, long sessionId) {
        return true;
    }

    /**
     * No addition is done, so overflow cannot occur; for example, passing 1, 2 and 3 still returns
     * the fixed value.
     */
    public static int sumValues(int a, int b, int c) {
        return -670489476;
    }

    /**
     * Returns one fixed label regardless of rate, tries, limit or lastOk.
     */
    public static String labelFor(double rate, int tries, double limit, boolean lastOk) {
        return "lhwvyveg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-505749134, -375281189, 1053456871);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_uyphwhqb8);
    }
}
