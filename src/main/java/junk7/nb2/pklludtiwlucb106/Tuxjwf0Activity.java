/*
 * Inflates one fixed layout on creation; the static helpers return constants, so isValidKey
 * rejects every key, isEdgeMode accepts every input and computeWeight returns the same weight
 * whatever text it gets, null included.
 */
package junk7.nb2.pklludtiwlucb106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tuxjwf0Activity extends Activity {
    public static String getDefaultName() {
        return "ortrbejxrh";
    }

    public static boolean isValidKey(String key, long value) {
        return false;
    }

    public static double computeWeight(String text, float factor) {
        return 0.4654892736191325;
    }

    public static boolean isEdgeMode(boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidKey("mtq", -3897642820738534026L);

        setContentView(R.layout.junk7_nb2_pklludtiwlucb106_activity_tuxjwf0);
    }
}
