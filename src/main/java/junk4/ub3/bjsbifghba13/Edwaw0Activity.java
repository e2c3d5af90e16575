/*
 * Activity that inflates one layout when created; its static helpers keep no state and compute
 * nothing from their inputs.
 */
package junk4.ub3.bjsbifghba13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Edwaw0Activity extends Activity {

    public static long getSeedValue() {
        return -539519980583742784L;
    }

    /**
     * The body is empty, so both arguments are ignored and the call changes nothing.
     */
    public static void applyOptions(boolean enabled, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk4_ub3_bjsbifghba13_activity_edwaw0);
    }
}
