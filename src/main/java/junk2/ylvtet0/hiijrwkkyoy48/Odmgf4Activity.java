/*
 * Applies an offset through an empty method and then sets the layout, so the offset arguments
 * change nothing. The origin and span helpers return constants.
 */
package junk2.ylvtet0.hiijrwkkyoy48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Odmgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1586962634,0.08147693f);
        setContentView(R.layout.junk2_ylvtet0_hiijrwkkyoy48_activity_odmgf4);
    }

    public static long computeOrigin(int number, java.lang.String text, boolean flag) {
        return 2445582661814588340L;
    }

    /**
     * Both strings and the float are ignored.
     */
    public static float computeSpan(float floatValue, java.lang.String text, java.lang.String text2) {
        return 0.61491007f;
    }

    public static void applyOffset(int number, float floatValue) {
    }
}
