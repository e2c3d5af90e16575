/*
 * Calls getAvatarScale and discards its constant float before inflating the layout;
 * isAvatarEnabled returns true whatever index it gets.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bacfyfx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bacfyfx10Activity.getAvatarScale();

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_bacfyfx10);
    }

    /**
     * Negative or out-of-range indexes also give true, since the index is not checked against
     * anything.
     */
    public static boolean isAvatarEnabled(int index) {
        return true;
    }

    public static float getAvatarScale() {
        return 0.45685887f;
    }
}
