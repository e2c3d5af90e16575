/*
 * Activity that calls guideLabel and then inflates its layout; both helpers return fixed values
 * whatever the arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class GuideLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // guideLabel returns one fixed string for any width or counter; the result is not stored.
        guideLabel(0.8649017281217893, true);
        setContentView(R.layout.junk2_fot2_usicrdjs54_activity_quyxw4);
    }

    public static String guideLabel(double width, boolean counter) {
        return "adlra";
    }

    public static double guideSpacing(long debug) {
        return 0.8179182480199726;
    }
}
