/*
 * Calls weighScore before inflating its layout. The four helpers return fixed values and keep no
 * state.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oiioacdfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, 0.47853357f);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_oiioacdfh5);
    }

    /**
     * isAllowed always answers true and isLocked always answers false, so a caller that checks
     * both gets the same outcome each time.
     */
    public static boolean isAllowed(double count) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double weighScore(boolean level, float mode) {
        return 0.9530678136382623d;
    }

    /**
     * Returns false for any mode, state and index.
     */
    public static boolean shouldRetry(long mode, long state, long index) {
        return false;
    }
}
