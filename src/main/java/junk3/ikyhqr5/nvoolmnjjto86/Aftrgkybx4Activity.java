/*
 * onCreate only inflates the layout; it calls none of the four static helpers, each of which does
 * nothing or returns a constant.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aftrgkybx4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_aftrgkybx4);
    }
    /**
     * The same short literal comes back for any name, null included, and flag has no effect.
     */
    public static String formatName(String name, boolean flag) {
        return "kycq";    }
    /**
     * Empty body: no notification is shown.
     */
    public static void notifyUser(boolean flag, long time, String message) {
    }

    public static void updateFlag(boolean flag) {
    }

    public static double measureScore(boolean first, boolean second) {
        return 0.4676543806926463;    }

}
