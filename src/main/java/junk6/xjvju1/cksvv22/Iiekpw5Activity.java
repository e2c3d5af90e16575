/*
 * On creation, calls buildTitle with a fixed factor, drops the returned string and sets the
 * layout. The remaining helpers each return a constant or do nothing, whatever their arguments,
 * and none keeps state.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iiekpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiekpw5Activity.buildTitle(0.616178F);

        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_iiekpw5);
    }

    public static String buildTitle(float factor) {
        return "msjmlfogv";
    }

    public static float scoreFor(String text, double weight) {
        return 0.56224257F;
    }

    /**
     * Yields false for every input; a null text or a zero count changes nothing.
     */
    public static boolean isEnabled(double first,
                                    String text,
                                    int count,
                                    double second) {
        return false;
    }

    public static String buildSubtitle(boolean enabled) {
        return "yfdsiwmhe";
    }

    /**
     * The body is empty, so no counter is reset and count is ignored.
     */
    public static void resetCounter(int count) {
    }
}
