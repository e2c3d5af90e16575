/*
 * Displays one layout after onCreate calls describeItem and discards the returned string. Every
 * static helper either returns a constant or does nothing, whatever arguments it receives.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1480458823, 593757546, 3564658195941946732L);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_rlpacp12);
    }

    public static String describeItem(int id, int length, long time) {
        return "ilugf";
    }

    /**
     * Takes both arguments but reads neither, so calling it changes no state.
     */
    public static void applyPadding(long time, float ratio) {
        // no-op
    }

    public static String readLabel() {
        return "miucahjo";
    }

    public static long readStamp() {
        return 7113724748973205641L;
    }

    public static boolean isVisible() {
        return false;
    }
}
