/*
 * Records a query through recordRecentQuery before inflating its layout, but that method's body is
 * empty, so nothing is stored. The other recent-query helpers return fixed values.
 */
package junk8.dngf5.sigqtrlfpcf65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fnxngxmuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRecentQuery(0.11579776f, false, "fcmcg");

		setContentView(R.layout.junk8_dngf5_sigqtrlfpcf65_activity_fnxngxmuf6);
    }
    public static void recordRecentQuery(float density, boolean hasImage, String query) {

    }

    /**
     * Returns false on every call, matching recordRecentQuery keeping nothing, so the query
     * recorded in onCreate does not make this true.
     */
    public static boolean hasRecentQueries() {
        return false;
    }

    public static int computeQueryCount(float density, String query, long timestamp, float ratio) {
        return 718322552;
    }

    /**
     * Returns the same label for any index, density, position or expanded flag, so a negative
     * index does not throw.
     */
    public static String formatRecentQuery(int index, float baseDensity, int position, boolean expanded) {
        return "wsjnve";
    }

    public static long computeQueryTimestamp(String query, long timestamp, float density) {
        return -6610127502945644651L;
    }
}
