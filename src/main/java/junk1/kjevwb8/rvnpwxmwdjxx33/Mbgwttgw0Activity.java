/*
 * An Activity that displays its layout on creation after calling a static check whose answer is
 * fixed; both static helpers return constants and ignore their arguments.
 */
package junk1.kjevwb8.rvnpwxmwdjxx33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mbgwttgw0Activity extends Activity {
    public static boolean checkFlag(float value, String text) {
        return true;
    }

    public static long getLongConstant(int first, int second) {
        return -7138906965049498627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.5200983f, "ytaswi");

        setContentView(R.layout.junk1_kjevwb8_rvnpwxmwdjxx33_activity_mbgwttgw0);
    }
}
