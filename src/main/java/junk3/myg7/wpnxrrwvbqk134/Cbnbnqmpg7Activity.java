package junk3.myg7.wpnxrrwvbqk134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cbnbnqmpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, 2080288884);
        setContentView(R.layout.junk3_myg7_wpnxrrwvbqk134_activity_cbnbnqmpg7);
    }

    /**
     * Returns the same int for any base, cache flag, ratio or floor, so no caching takes place.
     */
    public static int sumTotal(int base, boolean useCache, double ratio, float floor) {
        return 1316546190;
    }

    public static int countItems(long value, boolean flag, long cap) {
        return -1583880417;
    }

    public static float scoreWeight(boolean active, int seed) {
        return 0.6120232f;
    }
}
