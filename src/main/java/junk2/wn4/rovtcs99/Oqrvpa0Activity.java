/*
 * Calls a constant-returning helper and then sets the activity's layout. The helper reads and
 * writes nothing, so swapping these two steps would not change the result.
 */
package junk2.wn4.rovtcs99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oqrvpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(2843020436203525244L,1720454554);
        setContentView(R.layout.junk2_wn4_rovtcs99_activity_oqrvpa0);
    }

    public static float computeGain(float floatValue, java.lang.String text, java.lang.String text2, int number) {
        return 0.02521056f;
    }

    public static float computeBias(long longValue, int number) {
        return 0.35267764f;
    }
}
