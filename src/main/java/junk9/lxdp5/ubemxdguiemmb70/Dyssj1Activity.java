/*
 * Displays one fixed layout when the activity starts, then calls computeCode; computeCode and
 * deriveFlag each return a constant and ignore every argument.
 */
package junk9.lxdp5.ubemxdguiemmb70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dyssj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxdp5_ubemxdguiemmb70_activity_dyssj1);
        // Whatever is passed, this yields -828835042.
        computeCode(4496299221098051026L, -1483227376, "qpu");
    }

    public static int computeCode(long total, int step, String label) { return -828835042; }

    public static int deriveFlag(long total, boolean enabled) { return 466576049; }
}
