/*
 * Shows one fixed layout after calling getWeight; the static helpers return constants and read
 * neither their arguments nor any field.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PatternActivity extends Activity {
    public static boolean matchesPattern(String pattern, float scale, long seed, float weight) {
        // No pattern is ever matched: false is returned for any pattern, including null or empty.
        return false;
    }

    public static float getWeight(boolean enabled) {
        return 0.37883353f;
    }

    public static String getPrefix(boolean enabled, double ratio, int count) {
        return "xbx";
    }

    public static long getSeedValue(double ratio) {
        // Returns the same negative long for any ratio.
        return -9008338128688882416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_qtbyt0);
    }
}
