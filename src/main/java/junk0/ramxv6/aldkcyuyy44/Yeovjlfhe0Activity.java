/*
 * Activity that calls readDeadline before setting its layout. Its five static helpers each return
 * a constant regardless of arguments, so isLocked is false for any time and computeQuota gives one
 * int for either flag.
 */
package junk0.ramxv6.aldkcyuyy44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yeovjlfhe0Activity extends Activity {

    public static String buildTitle(String name, double amount, boolean flag) {
        return "rtxnugxdg";
    }

    public static boolean isLocked(long time) {
        return false;
    }

    public static double readThreshold() {
        return 0.09038464066044682d;
    }

    public static int computeQuota(boolean flag) {
        return 175511022;
    }

    public static long readDeadline() {
        return 5825609480422539572L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_ramxv6_aldkcyuyy44_activity_yeovjlfhe0);
    }

}
