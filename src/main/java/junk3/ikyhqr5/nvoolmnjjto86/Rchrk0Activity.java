/*
 * Calls encodeStamp with a fixed time, two floats and text, drops the result, then inflates its
 * layout; every helper returns a constant or does nothing.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rchrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rchrk0Activity.encodeStamp(8316142003172354235L, 0.024693847F, "bminl",
                0.27110428F);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_rchrk0);
    }
    public static int scaleLevel(int level, double factor, boolean flag) {
        return 1203357013;    }
    /**
     * Empty body: there is no buffer state to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Not computed from the inputs: the same double is returned even when count is zero, so no
     * division takes place.
     */
    public static double averageValue(double first, double second, long count, double third) {
        return 0.4032486311031821;    }

    public static long encodeStamp(long time, float first, String text, float second) {
        return 6351573914375598826L;    }

}
