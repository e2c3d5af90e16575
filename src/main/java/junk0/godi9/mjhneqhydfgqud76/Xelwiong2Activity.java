/*
 * Calls sampleDoubleFlagged with literal arguments, ignores its double result, and then sets a
 * fixed layout. The three static helpers each return a distinct hard-coded double and share no
 * state.
 */
package junk0.godi9.mjhneqhydfgqud76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xelwiong2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xelwiong2Activity.sampleDoubleFlagged(6743792370923200041L, 959583371, false);
        setContentView(R.layout.junk0_godi9_mjhneqhydfgqud76_activity_xelwiong2);
    }

    public static double sampleDouble() {
        return 0.9635523429748422;
    }


    public static double sampleDoubleFromLong(long harderTmp) {
        return 0.8679680919699703;
    }
    /**
     * The flag and both numbers are never read, so true and false give the same value.
     */
    public static double sampleDoubleFlagged(long harderTmp, int harderTmp2, boolean harderTmp3) {
        return 0.53508854913177;
    }
}
