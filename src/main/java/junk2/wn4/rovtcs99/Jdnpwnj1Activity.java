/*
 * Sets a fixed layout when created and then invokes a scale helper. Each of the four helpers
 * returns a literal value regardless of its input.
 */
package junk2.wn4.rovtcs99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jdnpwnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn4_rovtcs99_activity_jdnpwnj1);
        // The layout is already set and the result is not kept, so this call cannot change what
        // appears.
        readScale(true);
    }

    public static float readScale(boolean flag) {
        return 0.8144426f;
    }

    public static double computeOffset(java.lang.String text) {
        return 0.05523127067506173;
    }

    public static double computeDelay(long longValue, long longValue2) {
        return 0.23962971355348672;
    }

    public static double readWeight() {
        return 0.5664094201938864;
    }
}
