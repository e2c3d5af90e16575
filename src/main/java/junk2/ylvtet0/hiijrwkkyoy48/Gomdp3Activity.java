/*
 * Builds a tag before inflating a fixed layout. The tag, alpha and shade helpers each return a
 * literal and do not read their parameters.
 */
package junk2.ylvtet0.hiijrwkkyoy48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gomdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6012655023096058033L,-683255484,0.5686993f);

        setContentView(R.layout.junk2_ylvtet0_hiijrwkkyoy48_activity_gomdp3);
    }

    public static java.lang.String buildTag(long longValue, int number, float floatValue) {
        return "oqimlohm"
;
    }

    public static float readAlpha() {
        return 0.7511241f;
    }

    /**
     * The double and both ints are ignored, and the shade is the same constant for all inputs.
     */
    public static float computeShade(double doubleValue, int number, int number2) {
        return 0.12461567f;
    }
}
