/*
 * Sets its layout first, then calls applyImportOptions. That method has an empty body, so the
 * enabled flag, scale, quality and flags passed to it change nothing.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ImportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_xjtpvro9);
        applyImportOptions(false, 0.07651323f, 0.037793934f, 682049477);
    }

    public static void applyImportOptions(boolean enabled, float scale, float quality, int flags) {
        // Do nothing
    }
}
