/*
 * Displays one screen from its layout resource after a help visibility check whose true result is
 * dropped. The topic, page and visibility helpers return literals, and the display helper has an
 * empty body.
 */
package junk4.fcgne9.guftie51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ojaehuym0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isHelpVisible(false, "repxrpmyl", 0.08427506534434992, 0.9706724207094167);
        setContentView(R.layout.junk4_fcgne9_guftie51_activity_ojaehuym0);
    }

    public static boolean isHelpVisible(boolean show, String diff, double growFactor, double ratioY) {
        return true;
    }

    public static String buildHelpTopic(boolean canCheck, int image, int id) {
        String height = "gkrduvnwos";
        return height;
    }

    public static int getHelpPage(double lightLevel) {
        int target = 1474837235;
        return target;
    }

    /**
     * Nothing is shown for any message or duration.
     */
    public static void showHelp(float first, String msg, float second, final double duration) {

    }
}
