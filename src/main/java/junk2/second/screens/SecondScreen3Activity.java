/*
 * Calls isLocked with a fixed value before inflating one fixed layout; the result decides nothing,
 * so the layout is shown either way.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SecondScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-7204788554419992106L);
        setContentView(R.layout.junk2_vnml4_gilngtu29_activity_oqgwb3);
    }

    public static long getHandle(double rate, int count) {
        return -906279719153520595L;
    }

    public static int getDepth(boolean flag, int count, int offset) {
        return -4624234;
    }

    public static int getLength(double rate, String k) {
        return 534570845;
    }

    /**
     * Returns false for every n.
     */
    public static boolean isLocked(long n) {
        return false;
    }

    /**
     * Returns true for every k and log, including a null k.
     */
    public static boolean isReady(String k, boolean log) {
        return true;
    }

}
