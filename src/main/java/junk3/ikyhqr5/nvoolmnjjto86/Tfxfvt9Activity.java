/*
 * Hands two ints and a long to recordPair, whose body is empty, before inflating its layout.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tfxfvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Tfxfvt9Activity.recordPair(-2105228320, 2108048932, 3534032505656689823L);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_tfxfvt9);
    }
    /**
     * Returns a constant, so a large index cannot overflow a squared result.
     */
    public static int squareIndex(int index) {
        return 1463046752;
    }
    public static void recordPair(int first, int second, long value) {
    }

}
