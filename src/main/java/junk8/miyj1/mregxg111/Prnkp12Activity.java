/*
 * Android screen that only inflates its layout on creation; notifyStep has an empty body and is
 * not called here.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Prnkp12Activity extends Activity {
    public static void notifyStep(int step) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_prnkp12);
    }

}
