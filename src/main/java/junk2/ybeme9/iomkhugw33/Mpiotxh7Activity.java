/*
 * Calls an empty logging method with a constant string and then shows a fixed layout. The logging
 * method has no body, so nothing is recorded.
 */
package junk2.ybeme9.iomkhugw33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mpiotxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gqgbciv"
);

        setContentView(R.layout.junk2_ybeme9_iomkhugw33_activity_mpiotxh7);
    }

    public static void logMessage(java.lang.String text) {
    }

    public static int computeHeight(int number, float floatValue) {
        return 904256732;
    }
}
