/*
 * Android activity that shows one layout. onCreate calls drawFrame, an empty static method, before
 * setting the content view, and the other helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FrameActivity extends Activity { 
    public static String buildCaption(float input) {
        // Returns the same string for any input, including NaN.
        String caption =  "djhaynomps";
        return caption;
    }

    public static long baseTime() {
        long time = -5276851130624245113L;
        return time;
    }

    public static void setBounds(float cost, float weight) {
    }

    public static void drawFrame(double texture, double limit) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.9066408197561172, 0.8914659140887493);
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_uftniovl9);
    }
}
