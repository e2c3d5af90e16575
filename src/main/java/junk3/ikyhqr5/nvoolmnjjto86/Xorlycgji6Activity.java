/*
 * Inflates its layout first and only then calls bumpCounter, so that call runs after the view is
 * set; its result is dropped.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xorlycgji6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_xorlycgji6);
        Xorlycgji6Activity.bumpCounter(850579268);
    }
    public static void logMessage(float value, String message) {
    }

    public static void warmUp() {
    }

    /**
     * Nothing is added to total; a fixed long is returned.
     */
    public static long accumulate(double value, int count, long total) {
        return 6676932823083042238L;    }
    /**
     * No counter is stored or incremented; the return is fixed for any i.
     */
    public static int bumpCounter(int i) {
        return 121921914;    }

}
