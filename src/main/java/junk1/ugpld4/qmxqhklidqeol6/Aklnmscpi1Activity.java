/*
 * Displays one layout screen. Its five static helpers are independent and stateless: each returns
 * a hard-coded long or String, whatever the arguments.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aklnmscpi1Activity extends Activity {

    public static long getExposureTime(double duration, float volume) {
        return -8979323710322438561L;
    }

    public static long computeOffset(double timeoutSec) {
        return -7280675024114204438L;
    }

    public static long computeSeed(int count, float interval, String version) {
        return 1013884939317704722L;
    }

    public static String getModeName() {
        return "yyvqfvc";
    }

    public static String buildCaption(float offset, String callerName, int query) {
        return "umltrxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It returns a fixed String that is not kept, so the screen
        // contents depend only on the layout resource.
        getModeName();
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_aklnmscpi1);
    }
}
