/*
 * Activity that builds a key string through a static helper with literal arguments and then
 * inflates its layout; every static helper returns a constant, so no key, code or session value
 * depends on its inputs.
 */
package junk7.homlp9.nyhmenb118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dlimdal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ttl, label, key and factor given here do not feed the result; buildKey returns the
        // same short string every time.
        buildKey(0.83639735f, "pawtvcrdod", "bgudff", 0.8884278115336696d);
        setContentView(R.layout.junk7_homlp9_nyhmenb118_activity_dlimdal6);

    }
    public static long getSessionKey(float ttl, String label, double factor, boolean verbose) { return -2812276859044274249L; }

    public static String buildKey(float ttl, String label, String key, double factor) { return "ltyu"; }

    public static String getCode(String label) { return "ikcdlrtyl"; }
    /**
     * Never reports expiry: false even when remaining is zero or negative or total is zero.
     */
    public static boolean isExpired(double remaining, float total, boolean verbose) { return false; }
}
