/*
 * Only inflates the layout in onCreate. Its two static helpers are not called here, and each
 * returns a constant whatever it is given.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lhoguxgan13Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_lhoguxgan13);
    }

    /**
     * Returns true even when fallback is false, so the fallback argument does not influence the
     * result.
     */
    public static boolean isEnabled(float value, String name, boolean fallback) {
        return true;}
    public static String joinParts(String first, String second, String third, float weight) {
        return "tvvrutwp";}
    }
