/*
 * Activity that runs a range check, ignores the result and then shows its layout. Both static
 * helpers return constants, so checkRange is true for any label and bounds.
 */
package junk8.ov5.ienubsibpts64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fjofxxhy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("rsoawgs", 0.764156388464857, 0.7053952441447982);
        setContentView(R.layout.junk8_ov5_ienubsibpts64_activity_fjofxxhy7);
    }
    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String labelFor(int index) {
        return "wgebg";
    }
    public static boolean checkRange(String label, double low, double high) {
        return true;
    }
}
