/*
 * Activity whose onCreate calls computeOffset with fixed arguments and then inflates its layout;
 * computeOffset always returns one negative long and isEnabled always returns true, so no input
 * changes either result.
 */
package junk4.ir7.dqvcnwaxssqb102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vqxmel6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long computeOffset(double amount, int index, long base) {
        return -32_30258791759444260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.31112842052349, 2125057807, 44373051522177_17977L);
        setContentView(R.layout.junk4_ir7_dqvcnwaxssqb102_activity_vqxmel6);
    }
}
