/*
 * Displays one layout after calling buildLabel and ignoring the string it returns. The helpers
 * hold no fields, and their results do not depend on their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2002330924, true);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_hihsiub1);
    }

    public static int lookupCode(long id) {
        return -809578224;
    }

    /**
     * Neither delay nor trigger is read, and nothing is scheduled.
     */
    public static void applyDelay(int delay, long trigger) {
        // no-op
    }

    public static String buildLabel(int count, boolean force) {
        return "kwc";
    }

    public static String buildTitle() {
        return "ouxo";
    }
}
