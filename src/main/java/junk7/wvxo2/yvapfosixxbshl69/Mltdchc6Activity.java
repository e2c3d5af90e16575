/*
 * Calls computeCount, discarding its fixed int result, then sets the layout. computeScale ignores
 * both timestamps, the value and the flag, and returns one constant float.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mltdchc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_mltdchc6);
    }

    public static int computeCount() { return 66170878; }
    public static float computeScale(long timestamp, long timestamp2, float value, boolean b) { return 0.12770462F; }
}
