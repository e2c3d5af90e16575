/*
 * Android activity that shows one layout. onCreate calls pickSlot with fixed arguments, drops the
 * constant it returns, then sets the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SlotActivity extends Activity { 
    /**
     * The body is empty, so calling this changes no state.
     */
    public static void notifyChange(boolean status, double message, int amount, float level) {
    }

    public static int pickSlot(double fullName, float phone, double age) {
        int slot = 194538462;
        return slot;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.14800414510679683, 0.10927516F, 0.9564134366918878);
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_hujjsw5);
    }
}
