/*
 * Activity that shows one layout: onCreate runs the platform setup first, then a readiness check,
 * then inflates its screen.
 */
package junk3.mcj7.qnoaf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bqtbrpmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_mcj7_qnoaf126_activity_bqtbrpmn3);
    }

    /**
     * Always returns true, and onCreate ignores the result.
     */
    public static boolean isReady() {
        return true;
    }
}
