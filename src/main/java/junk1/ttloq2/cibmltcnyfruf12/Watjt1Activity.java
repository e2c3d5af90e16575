/*
 * Inflates one layout after calling computeStamp, which ignores both arguments and returns one
 * constant long.
 */
package junk1.ttloq2.cibmltcnyfruf12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Watjt1Activity extends Activity {

    public static long computeStamp(double thresholdDb, float attackMs) {
        return 1465489510121905191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so this call leaves no trace before setContentView runs.
        computeStamp(0.21086655757602568, 0.41110307F);
        setContentView(R.layout.junk1_ttloq2_cibmltcnyfruf12_activity_watjt1);
    }
}
