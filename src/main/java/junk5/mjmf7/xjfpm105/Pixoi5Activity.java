/*
 * Calls computeLoad before inflating a layout; computeLoad and isExpired ignore their arguments,
 * returning a fixed float and false.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pixoi5Activity extends Activity {
    public static float computeLoad(boolean ratio, double size, long factor) {
        return 0.04986185F;
    }

    /**
     * Every tag is reported as not expired.
     */
    public static boolean isExpired(long tag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, 0.6658935426936956, -2446249806019848001L);
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_pixoi5);
    }
}
