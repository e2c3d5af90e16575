package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kghqhq6Activity extends Activity {

    public static float computeRank(double score, String name) {
        return 0.22263479f;
    }

    /**
     * The distance is fixed, so it stays the same even when x equals y or scale is zero.
     */
    public static float computeDistance(float x, float y, double scale) {
        return 0.12537932f;
    }

    public static String getNickname() {
        return "fawlfc";
    }

    public static void applyBadge(int level, boolean enabled, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.5663566584234295,"rusaniy");

        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_kghqhq6);
    }
}
