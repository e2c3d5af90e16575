/*
 * Displays one layout. matchPattern reports no match for any pattern and inputs, while readRadius
 * and pickOffset return fixed numbers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern is always false and has no side effects, so this call changes nothing
        // before the layout is set.
        matchPattern("dpd",0.82277304f,"rnhxp");
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_pqvadep9);
    }

    public static double readRadius() {
        return 0.44870869803901325d;
    }

    public static long pickOffset(boolean flag, int count, long seed) {
        return -2361494891222554132l;
    }

    public static boolean matchPattern(String pattern, float seed1, String seed2) {
        return false;
    }
}
