/*
 * Inflates a fixed layout on creation. buildPrefix and defaultLabel return string literals,
 * weightOf returns a float constant, and dispatchEvent has an empty body, so no event reaches any
 * listener.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Urwxyebo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.19252393006542057, 0.30325758F);

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_urwxyebo2);
    }

    public static float weightOf(long stamp, long stamp1) {
        return 0.9535852F;
    }

    /**
     * Gives the same prefix for any ratio and value.
     */
    public static String buildPrefix(double ratio, float value) {
        return "wmfabcju";
    }

    public static void dispatchEvent(boolean flag, String label) {}

    public static String defaultLabel() {
        return "kuqiqlkok";
    }
}
