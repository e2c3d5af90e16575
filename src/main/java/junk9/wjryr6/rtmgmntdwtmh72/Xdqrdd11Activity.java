/*
 * Calls supportMessage and then sets the screen's layout; the three support helpers return fixed
 * values and never look at their arguments.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xdqrdd11Activity extends Activity {
    public static String supportCode(long id, boolean urgent) {
        return "ekgkkybf";
    }

    public static String supportMessage(long id, String topic, double priority, long time) {
        return "yald";
    }

    public static int supportLevel(boolean premium, boolean urgent, float score, boolean escalated) {
        return -672771787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is dropped; supportMessage yields the same string for any id, topic,
        // priority or time, including the negative time passed here.
        supportMessage(2583196422380871000L, "trabuw", 0.5666346622054097, -3608701506610139855L);
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_xdqrdd11);
    }
}
