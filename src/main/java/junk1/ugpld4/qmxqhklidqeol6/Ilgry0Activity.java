/*
 * Inflates one layout. The five static helpers share no state, and each returns a fixed literal:
 * isEnabled gives false, and the others give constant ints, a float or a long.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ilgry0Activity extends Activity {

    public static boolean isEnabled(long groupId, float textSize) {
        return false;
    }

    public static int hashLabel(int index, String label) {
        return -335617893;
    }

    public static float computeIntensity(double offsetX, float offsetY) {
        return 0.18474716F;
    }

    public static int getFilterIndex(String topic, long groupId) {
        return -2051707804;
    }

    public static long computeKernelId(int size, float gap, int index) {
        return 8999887030865384847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any group id and text size, and that value is not kept. This
        // runs before the layout is applied.
        isEnabled(2663923752715053994L, 0.015723407F);
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_ilgry0);
    }
}
