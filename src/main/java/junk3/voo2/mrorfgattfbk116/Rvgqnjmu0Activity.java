/*
 * Shows one layout on creation after calling computeStamp. Both helpers ignore their arguments:
 * computeStamp returns one long and isAllowed always returns false.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rvgqnjmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, false, 0.44302762F, "lyfq");
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_rvgqnjmu0);
    }

    /**
     * A threshold of zero or NaN changes nothing, since the answer is always false.
     */
    public static boolean isAllowed(String first, String second, float threshold) {
        return false;
    }

    public static long computeStamp(boolean flag, boolean otherFlag, float factor, String text) {
        return 7484634450704313581L;
    }

}
