/*
 * Displays one screen from a fixed layout after calling renderPoint with constant arguments;
 * renderPoint and maxLevel return fixed values and draw nothing.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nciejk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPoint(0.47650945F, 4468207668046547457L, "uxt");
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_nciejk10);
    }

    /**
     * The result is independent of scale, time and label.
     */
    public static String renderPoint(float scale, long time, String label) {
        return "juca";
    }

    public static int maxLevel() {
        return -2053008585;
    }
}
