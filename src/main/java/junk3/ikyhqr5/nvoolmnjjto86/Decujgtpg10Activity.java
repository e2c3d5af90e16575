/*
 * Shows one screen after computeOffset is called with fixed text, flag, seed and ratio and its int
 * result is dropped; describeState returns one literal for either flag.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Decujgtpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Decujgtpg10Activity.computeOffset("yqhxkery", false, -2318199491357267052L,
                0.5092638746624977);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_decujgtpg10);
    }
    /**
     * No arithmetic is done on the inputs, so every call gives the same offset.
     */
    public static int computeOffset(String text, boolean flag, long seed, double ratio) {
        return -206550020;    }

    public static String describeState(boolean flag) {
        return "bfghy";    }

}
