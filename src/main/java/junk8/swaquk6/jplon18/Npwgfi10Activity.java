/*
 * Activity that calls bucketOf, drops the bucket and then shows its layout. The remaining static
 * helpers return fixed numbers and read no arguments or state.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Npwgfi10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-6168543245545729114L, 0.6705580481496691, 1496673920);
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_npwgfi10);
    }
    public static int maxRetries() {
        return -1038864050;
    }
    public static float threshold() {
        return 0.65498734F;
    }
    /**
     * Returns 491746195 for every id, value and size, and nothing is hashed or reduced to fit
     * size.
     */
    public static int bucketOf(long id, double value, int size) {
        return 491746195;
    }
    public static double sampleWeight(String label, boolean flag, float weight) {
        return 0.4453585241652238;
    }
    public static float normalize(float value) {
        return 0.4585386F;
    }
}
