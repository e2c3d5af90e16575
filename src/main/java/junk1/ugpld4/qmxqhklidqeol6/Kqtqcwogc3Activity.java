/*
 * Displays one layout. Each static helper returns a fixed value, a String or an int, and none of
 * them reads its parameters or any shared state.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kqtqcwogc3Activity extends Activity {

    public static String getBrushName() {
        return "suhyiuvo";
    }

    public static int lookupBrushCode(String version) {
        return 208446515;
    }

    public static int computeBrushSpacing(double timeoutSec, double modeIndex) {
        return 741723668;
    }

    public static int getBrushSize(float retryCount) {
        return -1204036374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The constant String it returns is not kept, so the screen
        // comes only from the layout resource.
        getBrushName();
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_kqtqcwogc3);
    }
}
