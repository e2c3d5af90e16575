/*
 * Loads a fixed layout when the activity is created, after calling showMenu, whose body is empty,
 * so nothing appears beyond the layout itself. The other static menu helpers return constants or
 * do nothing, and none keeps state.
 */
package junk8.lt3.qwlucahh114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ybdssd1Activity extends Activity {

    public static String menuTitle() { return "ecwvcqque"; }
    public static void clearMenu() {}
    public static double menuFactor(double opacity, long duration) { return 0.5485983129401194; }
    public static long menuSpan() { return -7561910510421831098L; }
    /**
     * Ignores all four arguments.
     */
    public static void showMenu(long timestamp, int limit, double scale, double spacing) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMenu(834677526611468559L, -607195344, 0.16590267132942216, 0.07775314168811209);
        setContentView(R.layout.junk8_lt3_qwlucahh114_activity_ybdssd1);
    }
}
