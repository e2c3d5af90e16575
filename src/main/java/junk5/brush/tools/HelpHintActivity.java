/*
 * Displays one layout screen after calling the hint method, whose body is empty, so the call adds
 * no state before the layout is inflated.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HelpHintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpHint(0.10143161432737946);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_wbbrmy11);
    }

    public static void showHelpHint(double v) { }

    /**
     * Returns one fixed timeout whatever strings or flag are passed.
     */
    public static double readHelpTimeout(String s, boolean b, String s1) { return 0.32786716587118825; }

}
