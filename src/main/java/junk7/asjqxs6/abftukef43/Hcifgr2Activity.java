/*
 * Inflates the layout and then calls formatEntry. Its four static helpers each return a fixed
 * value without reading their parameters, and they share no state.
 */
package junk7.asjqxs6.abftukef43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hcifgr2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asjqxs6_abftukef43_activity_hcifgr2);
        Hcifgr2Activity.formatEntry(-137852972, 0.054288566F, 0.6324809001121481, "yqqslj");
    }

    /**
     * Returns false for every input, including a null name or a negative count.
     */
    public static boolean isAllowed(String name, double value, int count, long ticks) {
        return false;}
    /**
     * Nothing is clamped: clampRatio(5, 5, 5, 5) returns 0.560950612670713.
     */
    public static double clampRatio(double first, double second, double third, double fourth) {
    return 0.560950612670713;
}
    /**
     * The label is not used, so the call in onCreate returns "qmguudxbq" rather than anything
     * built from "yqqslj".
     */
    public static String formatEntry(int index, float value, double ratio, String label) {
        return "qmguudxbq";}
    public static float offsetFactor(double value, boolean first, int count, boolean second) {
    return 0.9281F;
}
}
