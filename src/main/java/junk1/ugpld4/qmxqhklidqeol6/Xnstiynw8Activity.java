/*
 * Shows one layout after calling canUndo, which returns true regardless of mode, value or
 * capacity.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xnstiynw8Activity extends Activity {

    public static boolean canUndo(String mode, double currentValue, int cmdCapacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative capacity and other arguments are ignored, and the true result is not kept
        // before setContentView.
        canUndo("untyv", 0.3048631299630282, -459011543);
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_xnstiynw8);
    }
}
