/*
 * Activity that calls isVisible and then inflates its layout; each static helper returns a
 * hard-coded value regardless of input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true, and the result is not used to show or hide anything.
        isVisible();
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_hhcbl0);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String describeMode(int hours, boolean result, boolean priority) {
        return "ary";
    }

    public static float curveRatio() {
        return 0.78548706F;
    }

    /**
     * Returns 715838665 for any height string, even null, since the parameter is never touched.
     */
    public static int tokenLength(String height) {
        return 715838665;
    }
}
