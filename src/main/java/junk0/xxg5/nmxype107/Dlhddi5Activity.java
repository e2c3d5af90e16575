/*
 * Shows one layout on creation after a call to computeTimestamp whose result is dropped. The
 * static helpers ignore their arguments, and each one with a return type returns a fixed literal.
 */
package junk0.xxg5.nmxype107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dlhddi5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string and double give the same long here, so these arguments do not change what
        // this call yields.
        computeTimestamp("dbmhvgjiw",0.12746698169019777);
        setContentView(R.layout.junk0_xxg5_nmxype107_activity_dlhddi5);
    }
    public static void flushQueue() {}
    public static long computeTimestamp(String repeatStart, double sumLimit) { return 1767643193314181568L; }
    public static int resolveSlot(boolean colorScale, boolean piText, double sampleCount, long cropAmount) { return -1089560415; }
    public static float scaleFactor(boolean spacingEcho, double midPlane) { return 0.8681383F; }
    public static boolean isEnabled(long errorVal, float dashPlain, long cropXu, double blobXu) { return true; }
}
