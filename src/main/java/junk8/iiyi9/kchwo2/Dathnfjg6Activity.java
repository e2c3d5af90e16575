/*
 * Android screen that, when created, calls a static helper returning a fixed float, ignores that
 * value, and inflates its layout resource as its content view.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dathnfjg6Activity extends Activity {
    /**
     * Returns the same constant on every call, because no input or state is read.
     */
    public static float computeOffset() {
        return 0.16922396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        junk8.iiyi9.kchwo2.Dathnfjg6Activity.computeOffset();

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_dathnfjg6);
    }

}
