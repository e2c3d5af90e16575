/*
 * Sets a fixed layout on creation after one call to a static logging-style method whose body is
 * empty. The other helpers either do nothing or return a constant.
 */
package junk0.cw1.ydtebirnhqos56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eqlwlc4Activity extends Activity {
    /**
     * The body is empty, so the string, long and double passed in are neither read nor stored.
     */
    public static void logSample(String info, long l, double d) {
    }

    public static void recordEvent(double d, String s, long l1, long l2) {

    }

    public static int codeForScale(float scale) {
        return 1687902916;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logSample("xcwsqhnjsn", 6557832892546054709L, 0.0018980452634735911);
        setContentView(R.layout.junk0_cw1_ydtebirnhqos56_activity_eqlwlc4);
    }
}
