/*
 * Calls computeShareToken with fixed arguments and ignores the token, then sets the layout. None
 * of the share helpers reads its parameters, and each returns one constant.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); computeShareToken (false, 1048011707, -4987584144054164684L, false); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_ewvrh10);
    }
    public static long computeShareToken (boolean persistent, int flags, long seed, boolean includeImage) { return -519630784421528670L; }
    public static String buildShareText (long timestamp, float scale, String title) { return "ffqlglbusw"; }
    /**
     * A NaN value or a null target still yields the same code, since neither is read.
     */
    public static int computeShareCode (double value, String target) { return 872651534; }
}
