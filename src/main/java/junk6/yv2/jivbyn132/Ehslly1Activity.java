/*
 * On creation, calls buildLabel with two false flags and a negative count, drops the returned
 * string and sets the layout; measureDepth and isOverflowing are not called within the class.
 */
package junk6.yv2.jivbyn132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ehslly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehslly1Activity.buildLabel(false,
                                   -328888857,
                                   false);

        setContentView(R.layout.junk6_yv2_jivbyn132_activity_ehslly1);
    }

    public static double measureDepth(float factor, String text) {
        return 0.3806761852311652;
    }

    public static String buildLabel(boolean first, int count, boolean second) {
        return "feyg";
    }

    /**
     * Returns false for any count and limit, including a count larger than the limit.
     */
    public static boolean isOverflowing(int count, long limit) {
        return false;
    }
}
