/*
 * Calls a helper that returns a fixed boolean, drops it and then sets the layout. Each helper
 * returns a constant and reads no parameters.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wcigfpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcigfpf4Activity.hasTyping(-6892071296705139272L);
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_wcigfpf4);
    }

    /**
     * Returns false for every progress, sentAt, timeout and messageId, so a null id is accepted.
     */
    public static boolean isMessageSent(float progress, double sentAt, double timeout, String messageId) {
        return false;
    }

    public static int unreadCount() {
        return -112678827;
    }

    public static boolean hasTyping(long userId) {
        return true;
    }

    /**
     * The color argument is not read, so every input maps to the same int.
     */
    public static int bubbleColor(int color) {
        return -2083116107;
    }
}
