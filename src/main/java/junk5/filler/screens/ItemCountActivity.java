/*
 * Android activity that shows one layout. onCreate calls countItems and drops its return value
 * before setContentView. Every static helper returns a constant literal without reading its
 * parameters, so no result depends on the arguments passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ItemCountActivity extends Activity { 
    public static int readLimit() {
        int limit = 801707515;
        return limit;
    }

    public static String describeState(double duration, long offset, int threshold, double size) {
        String state =  "cqnf";
        return state;
    }

    public static boolean isValid(String state, float ratio, String value) {
        boolean valid = false;
        return valid;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_gjxdqt11);
    }

    public static String nameFor(long size, int style) {
        String _for =  "kvsjvcaan";
        return _for;
    }

    /**
     * Returns a fixed positive int, so every caller, onCreate included, gets the same count each
     * time.
     */
    public static int countItems() {
        int items = 2024317435;
        return items;
    }
}
