/*
 * Inflates one layout and then calls applyShift, which does nothing with its arguments. The other
 * helpers return fixed values, so isActive is false on every call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most screens here, the layout is set first; applyShift is empty, so the order has
        // no effect.
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_wrwhkqgxl6);
        applyShift(0.7502315366715748d, -5290075388456390603L, 282494167655914643L);
    }

    public static int computeSlot(int index, long offset) {
        return -856739701;
    }

    public static void applyShift(double scale, long offset, long base) {
        // no-op
    }

    public static boolean isActive() {
        return false;
    }
}
