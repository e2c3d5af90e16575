/*
 * Only sets a fixed layout on creation, and onCreate calls neither static helper. Both helpers
 * return constants, and isAboutShown gives false for every combination of its three arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcght3_cmsqfkhwrccafi130_activity_nrtvync0);
    }

    public static long aboutVersion() { return -1023801657787247751L; }

    public static boolean isAboutShown(double factor, String label, int code) { return false; }
}
