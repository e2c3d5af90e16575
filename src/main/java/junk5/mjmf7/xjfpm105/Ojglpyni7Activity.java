/*
 * Only sets the content view from a layout when created; the two static helpers are not called
 * here and return fixed values.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ojglpyni7Activity extends Activity {
    /**
     * Answers false whatever the inputs.
     */
    public static boolean isMatch(int index, String score, float offset, String offset_9) {
        return false;
    }

    public static String buildTag(double bias, long delay) {
        return "dqv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_ojglpyni7);
    }
}
