/*
 * Calls a helper with no arguments, drops its boolean result and then sets the layout; both
 * helpers return constants.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qmqqhpy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmqqhpy9Activity.hasUnread();
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_qmqqhpy9);
    }

    /**
     * x, y and z are not read, so the result is the same for any input, including NaN.
     */
    public static float unreadScale(float x, float y, float z) {
        return 0.22382611f;
    }

    public static boolean hasUnread() {
        return false;
    }
}
