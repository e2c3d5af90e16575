/*
 * Defines a screen that, when created, inflates its own layout and then calls recordEvent with
 * fixed arguments.
 */
package junk7.oxhs9.lhvnymiopqnu103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Angvxrvg2Activity extends Activity {

    /**
     * The body is empty, so any timestamp and label are ignored and nothing is stored.
     */
    public static void recordEvent(long timestamp, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxhs9_lhvnymiopqnu103_activity_angvxrvg2);
        recordEvent(-2398957086238073035L, "nsnxdl");
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getBuildNumber() {
        return 1376086181;
    }

}
