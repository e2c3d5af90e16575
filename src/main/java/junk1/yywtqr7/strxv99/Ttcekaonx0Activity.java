/*
 * Inflates one layout in onCreate after calling showTip, which has an empty body, so the call adds
 * nothing to the screen. getHintWeight returns a constant for any input.
 */
package junk1.yywtqr7.strxv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ttcekaonx0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTip(0.26681662F, 0.09850458719903854D);

        setContentView(R.layout.junk1_yywtqr7_strxv99_activity_ttcekaonx0);

    }

    public static double getHintWeight(final boolean flag, final String extra, final double scale, final boolean flag2) {
        return 0.9237045321501145D;
    }

    public static void showTip(final float level, final double scale) {
    }}
