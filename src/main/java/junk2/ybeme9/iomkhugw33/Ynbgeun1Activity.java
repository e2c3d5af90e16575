/*
 * Computes a code with a helper that ignores its inputs and returns a constant int, then displays
 * the activity's fixed layout.
 */
package junk2.ybeme9.iomkhugw33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ynbgeun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("crfhwos"
,0.7964842991817201);

        setContentView(R.layout.junk2_ybeme9_iomkhugw33_activity_ynbgeun1);
    }

    public static int computeCode(java.lang.String text, double doubleValue) {
        return 1425020524;
    }
}
