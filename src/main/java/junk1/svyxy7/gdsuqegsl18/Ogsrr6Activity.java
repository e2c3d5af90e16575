/*
 * Shows a screen from a fixed layout after calling logEvent, whose body is empty, so nothing is
 * written for the given seed, count, flag or tag.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ogsrr6Activity extends Activity {
    public static void logEvent(long seed, int count, boolean enabled, String tag) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(2632957272687472990L, 559027387, true, "tqyutf");
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_ogsrr6);
    }
}
