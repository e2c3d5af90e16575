/*
 * Shows a screen from a fixed layout after calling logRatio, whose body is empty, so no ratio is
 * recorded.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kwnem12Activity extends Activity {
    public static void logRatio(double first, double second) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logRatio(0.761285743086787, 0.9331595232361979);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_kwnem12);
    }
}
