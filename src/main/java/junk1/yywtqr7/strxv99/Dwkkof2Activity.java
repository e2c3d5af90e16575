/*
 * Sets one layout in onCreate after calling getWeight and dropping its result. Each static helper
 * returns a fixed value and reads none of its parameters, so callers get the same answer every
 * time.
 */
package junk1.yywtqr7.strxv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dwkkof2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(true, "loms");

        setContentView(R.layout.junk1_yywtqr7_strxv99_activity_dwkkof2);

    }

    public static float getAlpha() {
        return 0.7800618F;
    }

    public static float getWeight(final boolean flag, final String extra) {
        return 0.24491489F;
    }

    public static double getRatio(final double scale) {
        return 0.29681134722464686D;
    }

    /**
     * Returns false for any level, extra text and flag, so a caller using this as a check always
     * sees a rejection.
     */
    public static boolean validateCredentials(final float level, final String extra, final boolean flag) {
        return false;
    }

    public static long getDeadline(final boolean flag, final float level, final boolean flag2, final float level2) {
        return -9185013510084057529L;
    }}
