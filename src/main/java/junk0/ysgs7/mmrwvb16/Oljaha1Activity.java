/*
 * Calls selectMode with three doubles and a flag during creation, discards the int it returns,
 * then sets the layout. The other helpers keep no state and return fixed values.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oljaha1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.7428304743449164,0.37630266642344423,0.42216461632840374,true);
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_oljaha1);
    }
    public static String describeMode(long noteMode, double chainError, int eventCap) { return "jkox"; }
    public static double peekRatio() { return 0.23450063230840756; }
    /**
     * No branch chooses between modes: -1646497379 comes back for any arguments.
     */
    public static int selectMode(double arcFloat, double textWeight, double ruleFrame, boolean farEase) { return -1646497379; }
    public static double baseScale() { return 0.9356414968511482; }
}
