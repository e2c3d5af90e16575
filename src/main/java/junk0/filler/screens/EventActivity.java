/*
 * Sets one layout on creation, and its four static helpers each return a fixed value or do
 * nothing, sharing no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EventActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity, so running it before setContentView changes nothing.
        recordEvent(-5551476059047503102L, 1915614260);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_jmhayaeea0);

    }



    public static boolean checkRange(boolean flag, int value) {
        return false;
    }

    public static void recordEvent(long timestamp, int code) {
    }

    public static double sampleRate(long interval, double value, boolean flag) {
        return 0.8270944649760025;
    }

    public static boolean isActive() {
        return true;
    }

}
