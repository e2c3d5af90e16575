/*
 * Asks helpText for a topic, discards the answer and inflates the screen's layout; helpText
 * returns the same string for every topic, null included.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dlybvlj9Activity extends Activity {
    public static String helpText(String topic) {
        return "bkofdetm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText("wcu");
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_dlybvlj9);
    }
}
