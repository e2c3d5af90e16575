/*
 * Calls measureWeight and then shows a fixed layout on creation; rankOrder and measureWeight both
 * return constants and ignore their arguments.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fpjxks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.06890053132853857 for any id.
        measureWeight("jet");
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_fpjxks11);
    }

    public static int rankOrder(boolean fallback) { return 545428024; }

    public static double measureWeight(String id) { return 0.06890053132853857d; }
}
