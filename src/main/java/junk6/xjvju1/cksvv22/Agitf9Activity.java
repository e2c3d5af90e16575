/*
 * Shows a fixed layout when the activity is created, after calling computeScale, whose constant
 * float result onCreate discards.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Agitf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agitf9Activity.computeScale();
        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_agitf9);
    }

    /**
     * Always returns the same constant and reads no state or input.
     */
    public static float computeScale() {
        return 0.86701113F;
    }
}
