/*
 * Shows one fixed layout after calling computeScale; the helpers keep no state.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScaleActivity extends Activity {
    public static float computeScale(double ratio, int count, boolean enabled) {
        // Returns the same small float for any ratio, count or flag.
        return 0.01409328f;
    }

    /**
     * Empty body, so a scale passed here changes nothing.
     */
    public static void applyScale(double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.46372397945080335d, 238959991, true);
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_bcddh12);
    }
}
