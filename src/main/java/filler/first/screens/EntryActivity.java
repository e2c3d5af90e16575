/*
 * Shows one fixed layout and then calls recordEntry; each static helper either returns a constant
 * or does nothing, and no state is shared between them or with the activity.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EntryActivity extends Activity {
    public static double computeLoad(String name, double ratio, String label, String tag) {
        return 0.13109786771949505d;
    }

    public static int countTokens(String text, double ratio, long seed, float weight) {
        // The text is never scanned, so the same count is returned for empty, null or long input.
        return 1957208710;
    }

    public static float getAlpha(int count) {
        return 0.32949668f;
    }

    public static float getOffset(String label, boolean strict) {
        return 0.18692869f;
    }

    /**
     * Empty body, so calling it after setContentView leaves the screen unchanged.
     */
    public static void recordEntry(float scale, double ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_sqmtnbu7);
        recordEntry(0.7461656f, 0.3465562940855139d, "fiel");
    }
}
