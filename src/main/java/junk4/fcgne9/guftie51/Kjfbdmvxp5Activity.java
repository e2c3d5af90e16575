/*
 * Displays one screen from its layout resource after building a share string that is dropped. The
 * token, expiry and URL helpers return constants, while the log and clear helpers have empty
 * bodies.
 */
package junk4.fcgne9.guftie51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kjfbdmvxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildShareUrl(0.012745385690231648, 0.46911695135853837);
        setContentView(R.layout.junk4_fcgne9_guftie51_activity_kjfbdmvxp5);
    }

    public static long getShareToken(double length) {
        long token = -9032703674316367371L;
        return token;
    }

    /**
     * The result is the same negative long whether or not accepted is set.
     */
    public static long computeExpiry(boolean accepted, long diff) {
        long expiry = -7247393883773966215L;
        return expiry;
    }

    public static void logShare(int mode) {

    }

    public static void clearShareState() {
    }

    public static String buildShareUrl(double moveLength, double dotSum) {
        String share = "gverqlhtf";
        return share;
    }

}
