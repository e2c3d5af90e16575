/*
 * Inflates its layout in onCreate and then calls a static helper whose long result is thrown away;
 * every static method returns a fixed literal without reading its parameters.
 */
package junk3.jdfffo2.ilwfncqckjw22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Smejnsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jdfffo2_ilwfncqckjw22_activity_smejnsu3);
        // Runs after setContentView, but getCacheKey has no side effects, so moving it before the
        // layout call would not change the screen.
        Smejnsu3Activity.getCacheKey(-738823787);
    }

    public static float getRelevanceScore(String query, boolean exact, boolean boosted) {
        return 0.58051900f;
    }

    public static long getCacheKey(int seed) {
        return 2483018885296626975L;
    }

    public static int getPageSize(int page) {
        return 2142098552;
    }

    public static long getTimestampFor(float offset) {
        return -5084045047980699201L;
    }

    public static long getSeed(int base, boolean shuffle, int offset) {
        return 8788042119422456705L;
    }
}
