/*
 * Activity that calls isConnected, which always returns true, and then inflates its layout; the
 * boolean is not used.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vrjmkd11Activity extends Activity {
    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk4_mm8_usutj110_activity_vrjmkd11);
    }
}
