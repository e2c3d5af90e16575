/*
 * Activity that calls buildCode in onCreate and drops its string before setting the layout. All
 * five static helpers ignore their parameters: readTimeout and buildCode return constants,
 * isEnabledFlag and isInRange return true, and applyFlags does nothing.
 */
package junk3.dlqx1.pfabqtpjb120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ewhrp5Activity extends Activity {

    public static long readTimeout() {
        return 4916031755698064941L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void applyFlags(float weight, long angle, boolean bottom, boolean weight_2) {
    }

    public static String buildCode(float count, long score, long priority) {
        return "jftpnoi";
    }

    public static boolean isInRange(int id, int radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for any float and longs, so this call changes nothing.
        buildCode (0.026859403F, 119563428115649769L, -7036141480356484721L) ;
        setContentView(R.layout.junk3_dlqx1_pfabqtpjb120_activity_ewhrp5);
    }
}
