package junk4.ub3.bjsbifghba13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hkpvdat2Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant for any input.
     */
    public static int computeStatusCode(boolean flag, String msg, long id, String tag) {
        return -325816923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ub3_bjsbifghba13_activity_hkpvdat2);
        // The helper has no side effects, so running it after setContentView rather than before
        // changes nothing.
        computeStatusCode(true, "wrsrwyif", -558119252576831730L, "jnyjdkielt");
    }
}
