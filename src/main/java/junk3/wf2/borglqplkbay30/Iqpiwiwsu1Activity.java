/*
 * Shows one fixed layout when the activity starts, after calling readLevel and dropping the float
 * it returns.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iqpiwiwsu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_iqpiwiwsu1);
    }
    public static float readLevel() {
        return 0.81280917f;
    }
    /**
     * This method and updateCounter both have empty bodies, so they hold and change no state.
     */
    public static void resetState() {
    }
    public static void updateCounter(long bell) {
    }
}
