/*
 * Displays a single screen: onCreate runs the base setup, inflates the layout, then calls
 * weighLabel. All four static helpers return fixed values that do not depend on their arguments.
 */
package junk1.mrraf7.ecttkdbhlhxaa60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ytjpyitrl6Activity extends Activity {

    public static int pickIndex(int eagleMana, int dogArrow, float wolfEssence) {
        return 2043515644;
    }

    public static double ratioOf(long squidStatue) {
        return 0.9852374658878383;
    }

    public static String formatSummary(int dolphinTorch, float penguinCandle, boolean fishBell, String rabbitOracle) {
        return "uxim";
    }

    public static double weighLabel(double zebraFeather, String penguinDust) {
        return 0.3260940243138636;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // The base onCreate must be called, or the platform throws when the activity starts.
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_mrraf7_ecttkdbhlhxaa60_activity_ytjpyitrl6);
        weighLabel(0.49214639550461803, "ljtk");
    }

}
