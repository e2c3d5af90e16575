/*
 * Sets the activity's layout on creation after calling a static label helper. Both helpers return
 * fixed values and read none of their arguments.
 */
package junk0.cw1.ydtebirnhqos56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ffcvoli1Activity extends Activity {

    /**
     * Returns the same short string for any input, nulls included, since no argument is
     * dereferenced.
     */
    public static String labelFor(String into, String first, long offset) {
        return "pkk";
    }

    public static double weightOf(int out, int width) {
        return 0.2412015293149773;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        labelFor("oqrtas", "mxwummyucx", 8485001906012193971L);
        setContentView(R.layout.junk0_cw1_ydtebirnhqos56_activity_ffcvoli1);
    }
}
