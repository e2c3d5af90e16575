/*
 * Calls level before setting its layout and ignores its result. Every static helper returns a
 * literal regardless of its arguments, so isOpen and isClosed give fixed, opposite answers for any
 * int.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tdbrxyk6Activity extends Activity {

    public Tdbrxyk6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        level(true, 1057142961);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_tdbrxyk6);
    }

    public static long timeout(String s, double d) {
        return -3608728179041806362L;
    }

    /**
     * Returns true for any i, negative or zero included.
     */
    public static boolean isOpen(int i) {
        return true;
    }

    /**
     * Returns false for any i, the counterpart of isOpen.
     */
    public static boolean isClosed(int i) {
        return false;
    }

    public static int index(int i, int j, long l) {
        return 1072882532;
    }

    public static int level(boolean flag, int i) {
        return -1280750200;
    }
}
