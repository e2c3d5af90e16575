/*
 * Shows one screen from a layout resource. resetZoom has an empty body, and each String helper
 * returns a fixed literal regardless of its arguments.
 */
package junk1.ttloq2.cibmltcnyfruf12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Htnaome0Activity extends Activity {

    public static void resetZoom(double timeoutSec) {
    }

    public static String formatFooter(boolean callerId, boolean isBusiness, String headerName) {
        return "insm";
    }

    public static String getHelpTopic() {
        return "plk";
    }

    public static String formatHint(double threshold, int retryCount, String profileId) {
        return "mdgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It only returns a constant and touches no view, so its order
        // relative to the layout call does not matter.
        getHelpTopic();
        setContentView(R.layout.junk1_ttloq2_cibmltcnyfruf12_activity_htnaome0);
    }
}
