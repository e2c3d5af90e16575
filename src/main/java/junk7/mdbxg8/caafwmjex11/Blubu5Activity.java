/*
 * Shows a single fixed layout when the activity is created; the three static helpers each return a
 * fixed number whatever their input, and they share no state with each other or with the activity.
 */
package junk7.mdbxg8.caafwmjex11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Blubu5Activity extends Activity {
    public static double computeRatio() {
        return 0.5980996244073118;
    }

    public static double computeOffset() {
        return 0.7642903384005659;
    }

    public static float computeScaleFactor(boolean first, boolean second, long value) {
        return 0.7761447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first, and skipping it makes the
        // activity fail with an exception at runtime.
        super.onCreate(savedInstanceState);
        
        computeOffset();

        setContentView(R.layout.junk7_mdbxg8_caafwmjex11_activity_blubu5);
    }
}
