/*
 * Activity that runs an access check with a fixed id, key, level and flags, ignores the outcome
 * and shows its layout. Every helper returns a constant.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cescq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-2652647257134852539L, "cwbn", 802337370, 1652361510);
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_cescq1);
    }
    public static long sumRange(double start, double end) {
        return -1867785232305559894L;
    }
    public static float scaleValue(float value) {
        return 0.08668059F;
    }
    /**
     * Grants access for any arguments, including a null key, because none of them is read.
     */
    public static boolean checkAccess(long id, String key, int level, int flags) {
        return true;
    }
    public static boolean isInRange(double value, float tolerance, long limit) {
        return true;
    }
}
