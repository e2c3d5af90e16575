/*
 * Puts one layout on screen; defaultTimeout, parseDuration and describeState return constants
 * regardless of arguments, so parseDuration reads neither its name nor its weight.
 */
package junk5.gvkn7.bfqxl74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xflqapd6Activity extends Activity {

    public static long defaultTimeout() {
        return -359232226904590537L;
    }

    public static long parseDuration(String name, float weight) {
        return 8650427808748897158L;
    }

    public static String describeState(boolean flag, float weight) {
        return "jkfomglyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned description is ignored and does not influence the layout set next.
        Xflqapd6Activity.describeState(true, 0.005204499f);
        setContentView(R.layout.junk5_gvkn7_bfqxl74_activity_xflqapd6);
    }
}
