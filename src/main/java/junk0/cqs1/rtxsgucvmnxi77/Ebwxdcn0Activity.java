/*
 * An Activity whose onCreate inflates its layout and nothing else; buildMessage returns a fixed
 * string whatever its arguments, and logEvent has an empty body.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ebwxdcn0Activity extends Activity {

    public static String buildMessage(long time, double ratio, String text, float scale) {
        return "pfyuolfg";
    }

    public static void logEvent(String name, double value, float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_ebwxdcn0);
    }

}
