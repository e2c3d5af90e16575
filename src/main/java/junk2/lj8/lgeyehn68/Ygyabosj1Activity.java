/*
 * Displays one screen: onCreate calls mixSeed, drops its result and inflates the layout.
 * paintSwatch is empty, and mixSeed, hashColor and pickHue each return a fixed value.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ygyabosj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(437102356126366644L, false);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_ygyabosj1);
    }
    /**
     * Neither scale nor seed is read, so every call yields the same long.
     */
    public static long mixSeed(long scale, boolean seed) {
        return 2686040433806933387L;
    }
    public static int hashColor(int transform, long hi, float mod) {
        return 1048978001;
    }
    public static void paintSwatch(double layout, String style, float hi, float lo) {
    }
    public static double pickHue(boolean tag, String text, int width, float mask) {
        return 0.7433410680518705;
    }
}
