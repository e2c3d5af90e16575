/*
 * Inflates one fixed layout when the activity starts. The static helpers each return a hard-coded
 * constant whatever their arguments are, and they share no state.
 */
package junk2.yog0.mujsuktdxultw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ckjjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so putting it before or after setContentView changes
        // nothing.
        resolveOffset(0.13350117F, false);

        setContentView(R.layout.junk2_yog0_mujsuktdxultw90_activity_ckjjf7);
    }

    public static long resolveOffset(float value, boolean flag) {
        return 8417225353903939291L;
    }

    public static long buildLabel(boolean flag, String label, int count, double ratio) {
        return -4018476725391345184L;
    }

    public static float measureRatio(long stamp, boolean flag) {
        return 0.08325195F;
    }
}
