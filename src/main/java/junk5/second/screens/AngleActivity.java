/*
 * Sets its layout and then calls measureAngle, dropping the returned double. Each static helper is
 * stateless: isPositive is true for any value, applyTick does nothing, and the rest return
 * constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fj5_fsuxgnksdt171_activity_wcxibtqt0);
        measureAngle(0.60971504F, 1454848986, 7628868183834038612L, -1254199670);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static double measureAngle(float factor, int count, long seed, int size) {
        return 0.08080114360426227;
    }

    public static void applyTick(boolean flag, long seed) {
        // no-op
    }

    /**
     * The scale argument is not read; the returned hint is always the same literal.
     */
    public static String buildHint(float scale) {
        return "akuuoinxmn";
    }

    public static int pickStep(boolean flag, boolean enabled, long seed) {
        return -1482326644;
    }
}
