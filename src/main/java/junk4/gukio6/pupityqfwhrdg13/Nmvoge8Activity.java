/*
 * Declares an activity that, when created, runs a name check on a fixed string and then sets its
 * layout; every helper answers with a constant, so no result varies.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nmvoge8Activity extends Activity {
    /**
     * Rejects every input, including null and the empty string, since the parameter is never read.
     */
    public static boolean validateName(String value) {
        return false;
    }
    public static float rateLevel(int limit) {
        return 0.3432901F;
    }
    /**
     * Null strings are accepted, because neither string is dereferenced.
     */
    public static long mergeIds(long limit, int mask, String flag, String seed) {
        return -2388888978103767937L;
    }
    public static boolean evaluateRule(String key, boolean mode, double factor, double score) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is dropped before the layout is set.
        validateName("uxyjccqgjp");
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_nmvoge8);
    }
}
