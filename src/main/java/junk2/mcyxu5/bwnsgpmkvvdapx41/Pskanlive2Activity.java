/*
 * Displays one screen: onCreate calls applyEmboss, which has an empty body, then inflates the
 * layout. embossDepth returns a fixed long.
 */
package junk2.mcyxu5.bwnsgpmkvvdapx41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pskanlive2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEmboss(false, false, false);
        setContentView(R.layout.junk2_mcyxu5_bwnsgpmkvvdapx41_activity_pskanlive2);
    }
    public static void applyEmboss(boolean width, boolean strength, boolean mask) {
    }
    public static long embossDepth() {
        return 2494596876347485704L;
    }
    /**
     * Empty body, so radius and amount are neither stored nor used.
     */
    public static void setEdge(int radius, boolean amount) {
    }
}
