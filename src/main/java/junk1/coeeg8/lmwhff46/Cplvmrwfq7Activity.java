/*
 * Activity that calls formatText, discards its fixed string result, and then inflates its layout;
 * generateSeed and formatText return hard-coded values.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cplvmrwfq7Activity extends Activity {

    public static int generateSeed() {
        return 1644266193;
    }

    public static String formatText(boolean enabled, String flag) {
        return "csyghi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The flag and text are not read; the result is always the same literal.
        formatText(false, "wepfqb");
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_cplvmrwfq7);

    }

}
