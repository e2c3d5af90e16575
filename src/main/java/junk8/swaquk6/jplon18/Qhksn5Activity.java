/*
 * Activity that requests secondaryLabel, ignores it and then shows its layout. Both label helpers
 * return fixed strings, while notifyListener and flushQueue have empty bodies.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qhksn5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondaryLabel(0.79537284F, -916696725004629162L);
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_qhksn5);
    }
    public static String secondaryLabel(float weight, long id) {
        return "sfbl";
    }
    public static String primaryLabel() {
        return "apwpf";
    }
    public static void notifyListener(String event) {
        /* intentionally empty */
    }
    /**
     * Returns at once whatever force and timeout are, so no queue is drained and nothing blocks.
     */
    public static void flushQueue(boolean force, long timeout) {
        /* intentionally empty */
    }
}
