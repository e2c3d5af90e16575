/*
 * Calls a helper with four fixed arguments, drops its int result and then sets the layout. The
 * helpers return constants, and applyDiscount has an empty body.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Grwma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grwma5Activity.paymentCode(true, false, 0.74671745f, true);
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_grwma5);
    }

    /**
     * The result does not depend on saved, express, amount or confirmed; every combination gives
     * 48822927.
     */
    public static int paymentCode(boolean saved, boolean express, float amount, boolean confirmed) {
        return 48822927;
    }

    /**
     * Empty body: code, rate and limit are not read, so nothing is applied.
     */
    public static void applyDiscount(int code, float rate, int limit) {}

    public static float paymentRate() {
        return 0.85361266f;
    }

    public static int paymentStatus() {
        return -1195177442;
    }
}
