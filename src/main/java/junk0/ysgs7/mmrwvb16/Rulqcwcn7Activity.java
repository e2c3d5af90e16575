/*
 * Calls checkQuota once on creation without using its answer, then sets the layout.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rulqcwcn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(1408479729,1252852924565456577L);
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_rulqcwcn7);
    }
    /**
     * Returns false for every peekMass and frameLabel, since neither is read.
     */
    public static boolean checkQuota(int peekMass, long frameLabel) { return false; }
}
