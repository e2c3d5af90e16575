/*
 * Calls isInRange before inflating the layout. Each static helper returns a fixed value without
 * reading its arguments.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oombphqsi8Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oombphqsi8Activity.isInRange(6380115344954536389L, 2271871319570810786L);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_oombphqsi8);
    }

    /**
     * Returns true even when start exceeds end, as in onCreate, where 6380115344954536389L is
     * greater than 2271871319570810786L.
     */
    public static boolean isInRange(long start, long end) {
    return true;
}
    /**
     * A null or empty text gives the same result.
     */
    public static double measureText(boolean flag, String text) {
    return 0.4791360987395825;
}
    public static String titleText() {
        return "jbwjoo";}
}
