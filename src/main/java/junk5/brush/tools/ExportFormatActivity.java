/*
 * Displays one layout screen after estimating an export size; the readiness, format and size
 * helpers each return one fixed value, so export choices never vary with input.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ExportFormatActivity extends Activity {
    /**
     * Reports not ready for every argument, NaN included.
     */
    public static boolean isExportReady(double d) { return false; }

    public static int chooseExportFormat(double d, float v, String s) { return 2008329611; }

    public static int estimateExportSize(long l, double d, float v) { return 174472976; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateExportSize(-391220088010917748L, 0.7278370935777838, 0.78306574f);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_tikfef6);
    }

}
