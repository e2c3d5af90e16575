/*
 * Displays a single layout. isVisible is always true, and buildSortKey and computeCurve return
 * constants, so sort keys built from any inputs all compare equal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but it has no side effects, so its place in
        // onCreate does not matter.
        isVisible();
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_ujiwickb3);
    }

    public static int buildSortKey(int primary, double secondary, String tertiary, String quaternary) {
        return -1649968389;
    }

    public static double computeCurve(boolean enabled, float value, long id, int type) {
        return 0.06313484091184851d;
    }

    public static boolean isVisible() {
        return true;
    }
}
