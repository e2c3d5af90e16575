/*
 * Activity that calls a static getter and then inflates its layout in onCreate; none of its three
 * static methods reads its arguments or any shared state.
 */
package junk4.ub3.bjsbifghba13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jussixe3Activity extends Activity {

    public static long getDelayMillis() {
        return 1112955043897021357L;
    }

    /**
     * Returns the same constant whatever value is passed in.
     */
    public static float scaleRatio(float value) {
        return 0.8567775f;
    }

    /**
     * All four arguments are ignored; the result is always the same literal.
     */
    public static String buildLabel(long seed, boolean flip, int count, boolean multi) {
        return "xrbta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk4_ub3_bjsbifghba13_activity_jussixe3);
    }
}
