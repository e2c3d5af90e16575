/*
 * Displays one screen after calling parseDuration on a fixed string; both helpers return constants
 * and do no parsing or hashing of their inputs.
 */
package junk3.ieypa4.tcfirqtuiqupb57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ybxhijb2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ybxhijb2Activity.parseDuration("yfdjvr");
        setContentView(R.layout.junk3_ieypa4_tcfirqtuiqupb57_activity_ybxhijb2);
    }
    /**
     * A null or malformed text cannot throw here, as the argument is never read.
     */
    public static long parseDuration(String text) {
        return 451292591549511565L;    }
    public static int hashInput(float value, String text, int count, boolean flag) {
        return 1191504294;    }

}
