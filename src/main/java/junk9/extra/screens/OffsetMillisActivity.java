/*
 * Shows a screen from one layout resource. Its three helpers return fixed values (isLocked gives
 * false, and the two long readers give one constant each) whatever flags and numbers they receive.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OffsetMillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both true flags give the same result as any other pair of flags would.
        readOffsetMillis(true,true);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_pjcveakjj1);
    }

    public static boolean isLocked(int flags) {
        return false;
    }

    public static long readStamp(boolean armed, float ratio, int mode, double offset) {
        return 9028806347228658709l;
    }

    public static long readOffsetMillis(boolean tick, boolean lockMs) {
        return 1120578637756566726l;
    }
}
