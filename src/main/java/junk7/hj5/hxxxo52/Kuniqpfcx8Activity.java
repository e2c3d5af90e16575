/*
 * Activity that inflates its layout and then calls a static check with literal arguments; the
 * static predicates return fixed booleans and getTitle a fixed string, none reading its
 * parameters.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kuniqpfcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_kuniqpfcx8);

        // Always true, since isEnabled reads none of the ratio, limit, tag or extra values.
        isEnabled(0.93340343f, 2039003930, "nryjehkyhy", 0.20699495f);
    }
    public static boolean isEnabled(float ratio, int limit, String tag, float extra) { return true; }
    /**
     * A null token, any index, offset or verbose flag gives false.
     */
    public static boolean checkToken(String token, int index, long offset, boolean verbose) { return false; }
    /**
     * Returns false for every start and length, including zero, negative or overflowing sums, as
     * neither argument is read.
     */
    public static boolean isValidRange(int start, int length) { return false; }
    public static String getTitle(long offsetMs) { return "dxnokjxsa"; }
}
