/*
 * Activity that calls nextToken, drops the long it returns, and then inflates its layout; the
 * string builders and mixValues return fixed literals and never read their arguments, so equal or
 * different inputs give identical results.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mkksxrmj11Activity extends Activity {

    public static long nextToken() {
        return -3913501966734421026L;
    }

    public static String buildMessage(double ratio, int count, String flag) {
        return "jxtbykb";
    }

    public static String buildTag(boolean enabled, float weight, int count) {
        return "rocylrb";
    }

    public static float mixValues(float weight, boolean enabled) {
        return 0.8785287F;
    }

    public static String buildKey(String flag, double ratio, double limit) {
        return "egubqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // nextToken has no counter or field behind it, so every call yields the same negative
        // long.
        nextToken();
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_mkksxrmj11);

    }

}
