/*
 * Sets up an activity that computes a ratio once on creation and then shows its layout, keeping
 * nothing from the call.
 */
package junk4.iefce1.qexskcm117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xlular3Activity extends Activity {
    /**
     * Neither id nor value is read, so a null id is accepted and the ratio is fixed.
     */
    public static double computeRatio(String id, float value) {
        return 0.2804321083598601;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("svke", 0.3407476F);
        setContentView(R.layout.junk4_iefce1_qexskcm117_activity_xlular3);
    }
}
