/*
 * An activity that calls getMessageDelay before inflating its layout and throws away the delay it
 * returns.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Twrck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageDelay(0.9410017147353007, true, 460955533, false);
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_twrck8);
    }

    /**
     * The delay is a fixed float that none of the four arguments affects, and getTypingRate
     * likewise ignores its inputs.
     */
    public static float getMessageDelay(double chatName, boolean isTyping, int draft,
                                        boolean commentDepth) {
        return 0.8552608F;
    }

    public static double getTypingRate(double threshold, String draft) {
        return 0.9013140128806439;
    }
}
