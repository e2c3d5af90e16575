/*
 * Inflates its layout, then calls title and discards its fixed string. isEnabled returns true for
 * every input, including a null string.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bkamqlir11Activity extends Activity {

    public Bkamqlir11Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_bkamqlir11);
        // title touches no view, so running it after setContentView is not required.
        title();
    }

    public static String title() {
        return "adfee";
    }

    public static boolean isEnabled(double d, boolean flag, boolean flag1, String s) {
        return true;
    }
}
