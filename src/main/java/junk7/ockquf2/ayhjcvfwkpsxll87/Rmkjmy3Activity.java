/*
 * Activity that submits a record through an empty helper and then inflates its layout.
 */
package junk7.ockquf2.ayhjcvfwkpsxll87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rmkjmy3Activity extends Activity {
    /**
     * Fixed negative int with no inputs.
     */
    public static int minSlots() { return -1224389323; }
    public static int maxSlots() { return 1009466433; }
    /**
     * Empty; no state exists to reset.
     */
    public static void resetState() {}
    /**
     * Nothing is stored or sent; the body is empty.
     */
    public static void submitRecord(String token, double value, long seed, long salt) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord("txlhnpr", 0.7766179081459406, 774665438852113637L, -950593072520707547L);

        setContentView(R.layout.junk7_ockquf2_ayhjcvfwkpsxll87_activity_rmkjmy3);

    }
}
