/*
 * Shows a screen built from a fixed layout resource. Before setting the layout, onCreate calls one
 * static helper and drops its result. Every helper here returns a constant and reads none of its
 * arguments, so the order of that call has no effect.
 */
package junk2.jdw4.wgoqviucd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Acjlxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acjlxv1Activity.computeOffset(0.4309417f, 0.7386678525433698, 0.37562424f, 0.16977520823422276);
        setContentView(R.layout.junk2_jdw4_wgoqviucd63_activity_acjlxv1);
    }

    /**
     * Returns the same int for any start, end, scale or weight, including NaN, so the call in
     * onCreate changes no state.
     */
    public static int computeOffset(float start, double scale, float end, double weight) {
        return -481650701;
    }

    public static long readTimestamp(int index, boolean cached) {
        return -7590020267879442755L;
    }

    public static String formatLabel(float value) {
        return "dgtmltvve";
    }

    public static long elapsedMillis() {
        return -6894795704299741046L;
    }
}
