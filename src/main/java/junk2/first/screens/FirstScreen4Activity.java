/*
 * Inflates one fixed layout on creation; the two static helpers return constants and are not
 * called from onCreate.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FirstScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uw8_qmbujk14_activity_cafgyf4);
    }

    public static int getLimit() {
        return 1381557434;
    }

    /**
     * All three arguments are ignored, and k is never dereferenced, so a null k is accepted.
     */
    public static double getRatio(boolean log, String k, long c) {
        return 0.07217393378761239;
    }
}
