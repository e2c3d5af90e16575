/*
 * Shows a fixed layout when the activity is created, after calling menuDelay and dropping the long
 * it returns; the three static helpers return constants and ignore their inputs.
 */
package junk8.lt3.qwlucahh114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xnugb6Activity extends Activity {

    /**
     * The int is a literal constant that does not depend on visibility, opacity or delay.
     */
    public static int menuLayoutRes(boolean isVisible, float opacity, long delayMs) { return 2131113345; }
    public static long menuDelay(boolean isVisible, boolean isAutoHide, long delayMs) { return 9163891273492466710L; }
    public static long menuLimit(float opacity, double spacing, int direction, String mode) { return -693221909791844987L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // menuDelay ignores the negative delay argument and returns its fixed value.
        menuDelay(true, true, -2267301617899360042L);
        setContentView(R.layout.junk8_lt3_qwlucahh114_activity_xnugb6);
    }
}
