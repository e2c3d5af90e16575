/*
 * The selection helpers give fixed answers: isSelectionActive is always false and canSelect always
 * true, whatever their arguments. Creation calls canSelect, ignores the boolean, and then shows
 * the layout.
 */
package junk3.pufw7.ecmjj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yuvnekm0Activity extends Activity {

    public static boolean isSelectionActive(float height, int width, double elevation, float radius) {
        return false;
    }

    public static boolean canSelect(double limit, String start, int end, String include) {
        return true;
    }

    /**
     * The step count has no effect on the returned area.
     */
    public static double selectionArea(long step) {
        return 0.039722823804735796d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSelect(0.08332734100693129d, "nwwuwpatj", -36295192, "qnyh");
        setContentView(R.layout.junk3_pufw7_ecmjj155_activity_yuvnekm0);
    }
}
