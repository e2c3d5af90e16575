/*
 * Activity that calls readGain in onCreate, then sets its layout. The other helpers either return
 * constants or, in the case of logAction, do nothing.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Srpqaaxdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_gsr2_dekah61_activity_srpqaaxdo8);
    }
    public static float readGain() {
        return 0.61620957f;
    }
    /**
     * Empty body, so none of the four arguments is recorded.
     */
    public static void logAction(int temp, boolean label, String gain, int height) {
    }
    public static float readMargin() {
        return 0.4918449f;
    }
    /**
     * Always false, since nothing is tracked as pending.
     */
    public static boolean hasPending() {
        return false;
    }
}
