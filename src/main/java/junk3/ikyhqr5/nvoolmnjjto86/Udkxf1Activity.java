/*
 * Shows one screen after calling prepare, which has an empty body; the other helpers return
 * constants that do not depend on their arguments.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Udkxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Udkxf1Activity.prepare();
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_udkxf1);
    }
    /**
     * Answers true for every string, whether null, empty or not.
     */
    public static boolean isEmptyText(String text) {
        return true;    }
    public static void prepare() {
    }

    public static int pickSlot(boolean first, boolean second, long value, float ratio) {
        return 1501852424;    }

}
