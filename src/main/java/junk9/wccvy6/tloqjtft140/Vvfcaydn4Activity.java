/*
 * Calls shareCount and then inflates the screen's layout; the five static helpers ignore their
 * parameters, returning constants or, for clearShare, doing nothing.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vvfcaydn4Activity extends Activity {
    public static boolean canShare(boolean online, double size) {
        return true;
    }

    public static String shareTitle(double size, String title, String subject, String type) {
        return "ywsmwskt";
    }

    public static void clearShare() {
    }

    public static double shareRatio(boolean compressed, String type, long size, int quality) {
        return 0.024687422625497057;
    }

    public static int shareCount() {
        return 273544865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded; shareCount takes no input and always returns the same number, so
        // the call cannot change later behaviour.
        shareCount();
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_vvfcaydn4);
    }
}
