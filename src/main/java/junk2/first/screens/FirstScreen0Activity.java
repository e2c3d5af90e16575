/*
 * Inflates one fixed layout on creation; the static helpers return constants or do nothing, and
 * ignore every argument.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FirstScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not affect what the layout shows.
        getOpacity();
        setContentView(R.layout.junk2_uw8_qmbujk14_activity_dfoeaatp0);
    }

    public static float getOpacity() {
        return 0.24672341F;
    }

    public static void applyOptions(boolean flag, double rate, float scale, int count) {
    }

    public static long getTimestamp() {
        return -5947500712459087779L;
    }

    public static boolean isAllowed(boolean log, String k) {
        return true;
    }

}
