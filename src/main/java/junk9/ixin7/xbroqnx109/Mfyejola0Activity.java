/*
 * Activity that calls baseIndex, which returns one fixed int, and then sets its layout;
 * defaultLabel and priorityOf likewise return constants whatever they are given.
 */
package junk9.ixin7.xbroqnx109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mfyejola0Activity extends Activity {

    public static String defaultLabel() { return "oxahavft"; }

    public static int priorityOf(float weight, String label, double scale) { return 868418017; }
    public static int baseIndex() { return 1582031101; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseIndex();
        setContentView(R.layout.junk9_ixin7_xbroqnx109_activity_mfyejola0);
    }
}
