/*
 * Displays one screen from its layout resource after computing a version score that is not kept.
 * Both helpers return fixed values.
 */
package junk4.fcgne9.guftie51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rfdvebo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionScore(-6360279950950901816L);
        setContentView(R.layout.junk4_fcgne9_guftie51_activity_rfdvebo3);
    }

    public static float getVersionScore(long versionCode) {
        float alpha = 0.14694041F;
        return alpha;
    }

    /**
     * False for every input, so no version counts as latest.
     */
    public static boolean isLatestVersion(double checkCostOverTime, boolean swipe, int lastCheckTime) {
        return false;
    }

}
