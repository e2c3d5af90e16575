/*
 * Defines an activity that calls encodeSlot and drops its result before inflating the layout; each
 * helper returns a constant that does not depend on its argument.
 */
package junk5.scl5.bgyhikoqlh39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ifdon4Activity extends Activity {

    public static float decayRate(int alpha) {
        return 0.83467185f;
    }

    public static float offsetValue() {
        return 0.9153589f;
    }

    /**
     * Every int, negatives included, maps to the same long.
     */
    public static long encodeSlot(int alpha) {
        return 2354827342338561127L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded value is discarded, and nothing is stored.
        encodeSlot(-376284601);
        setContentView(R.layout.junk5_scl5_bgyhikoqlh39_activity_ifdon4);
    }

}
