/*
 * Creates a screen from its layout after a call to buildLabel whose returned text is discarded.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jwdtumuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and buildLabel returns the same string for true or false, so this
        // call changes nothing.
        buildLabel(true);
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_jwdtumuu1);
    }

    public static String formatTag(long timestamp, int i, String s, long timestamp2) { return "vaapkbbgm"; }
    public static String buildTitle(boolean b) { return "xpqp"; }
    public static double computeWeight(float value) { return 0.32889617502645074; }
    public static String buildLabel(boolean b) { return "fyl"; }
}
