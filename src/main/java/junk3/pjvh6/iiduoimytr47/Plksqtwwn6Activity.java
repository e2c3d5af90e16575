/*
 * Each of the five static helpers returns a constant regardless of its parameters, and none
 * touches shared state. onCreate calls only selectMode, before the layout is set, and discards its
 * int.
 */
package junk3.pjvh6.iiduoimytr47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Plksqtwwn6Activity extends Activity {

    public static float scaleLabel(String text, float size) {
        return 0.5709901f;
    }

    public static double measureDelay(int count, long interval) {
        return 0.8556403661817137d;
    }

    public static int selectMode(String mode, int index, float priority) {
        return 1146486502;
    }

    public static int countLayers() {
        return 852538413;
    }

    /**
     * Returns the same literal for any text, flags or score, including a null text, since the text
     * is never read.
     */
    public static String buildTagName(String text, boolean enabled, boolean invert, double score) {
        return "fcxdun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("tagsjebep", -306656094, 0.41541463f);
        setContentView(R.layout.junk3_pjvh6_iiduoimytr47_activity_plksqtwwn6);
    }
}
