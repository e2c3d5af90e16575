/*
 * Calls a static helper with fixed arguments, drops its boolean result and then sets the layout.
 * Each helper returns a constant and reads no arguments.
 */
package junk2.mxn5.fgcqbtwxqpcrl20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iqanpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqanpb4Activity.submitForm(true, 4095816362765572401L, "guuruptq", -6653747813347873362L);
        setContentView(R.layout.junk2_mxn5_fgcqbtwxqpcrl20_activity_iqanpb4);
    }

    /**
     * Ignores password and never dereferences it, so null, empty and long strings all give
     * 530051139.
     */
    public static int passwordStrength(String password) {
        return 530051139;
    }

    /**
     * Returns a negative constant, so a check such as length >= minPasswordLength() holds for
     * every string, even an empty one.
     */
    public static int minPasswordLength() {
        return -1528819621;
    }

    public static double signupRate() {
        return 0.4356314052913245;
    }

    public static boolean submitForm(boolean validate, long formId, String name, long timestamp) {
        return true;
    }
}
