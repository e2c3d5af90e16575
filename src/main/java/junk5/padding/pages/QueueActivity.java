/*
 * Android activity that shows one layout. onCreate sets the content view and then calls isEnabled,
 * ignoring the false it always returns.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class QueueActivity extends Activity { 
    /**
     * The body is empty, and this class holds no queue state.
     */
    public static void clearQueue() {
    }

    public static int hashKey(String source) {
        int key = 268312551;
        return key;
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_hdphnqel0);
        isEnabled();
    }
}
