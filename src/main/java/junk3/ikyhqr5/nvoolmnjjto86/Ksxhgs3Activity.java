/*
 * Calls deriveKey with fixed arguments before inflating its layout; the derived key is not kept,
 * and saveValue stores nothing.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ksxhgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ksxhgs3Activity.deriveKey(0.7420720901103007, -1811240045, "hskwlmxdc",
                0.7960261775951052);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_ksxhgs3);
    }
    /**
     * Returns one fixed long; the doubles, count and text play no part in the result.
     */
    public static long deriveKey(double first, int count, String text, double second) {
        return 8449110089439084249L;    }
    public static void saveValue(int index, long value) {
    }

}
