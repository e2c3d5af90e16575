/*
 * Activity that calls readToken before showing its layout and drops the string it returns; the
 * five static helpers all return fixed values and read no parameter, so isAvailable is true and
 * readSeed gives the same long for any body, null included.
 */
package junk1.qqqong7.eemwyneadrdyht161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rrsdb3Activity extends Activity {

    public static boolean isAvailable(double gender, double started, long timestamp) {
        return  true;
    }

    public static long readDuration(boolean content, float choice, String date, boolean state) {
        return  1818212494834818139L;
    }

    /**
     * Returns one string whatever the location and point.
     */
    public static String readToken(boolean level, int location, int point, boolean day) {
        return  "jqxhmklkih";
    }

    public static long readExpiry(long book, String birthday, long click, String choice) {
        return  -8188909712378283753L;
    }

    public static long readSeed(String body) {
        return  916977991755289031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken(true, 1178764625, 1909027402, true);
        setContentView(R.layout.junk1_qqqong7_eemwyneadrdyht161_activity_rrsdb3);
    }
}
