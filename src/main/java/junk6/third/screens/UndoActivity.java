/*
 * Calls undoDepth before setting a fixed layout, and discards its result. undoDepth, canUndo and
 * undoLabel each return one constant, so canUndo is always true and the depth stays the same
 * whatever the arguments.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class UndoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        undoDepth(false, 1858838798);
        setContentView(R.layout.junk6_ibethy7_tyxtxdwkmpv149_activity_kkjckpar7);
    }

    public static int undoDepth(boolean flag, int code) { return 126020187; }

    public static boolean canUndo() { return true; }

    public static String undoLabel(long seed, long flags) { return "sbl"; }
}
