/*
 * An Activity that shows its layout on creation after one call to a static long helper. The
 * helpers return fixed literals and noOpWithArgs has an empty body, so none of them depends on or
 * alters state.
 */
package junk1.kjevwb8.rvnpwxmwdjxx33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xintthv3Activity extends Activity {
    public static void noOpWithArgs(int first, String text, int second) {}

    public static String getStringConstantFromFlag(boolean flag) {
        return "kjrsxo";
    }

    public static long getLongConstantFromFlag(boolean flag) {
        return 258145938748088260L;
    }

    public static long getLongConstantFromFlagAndText(boolean flag, String text) {
        return -3086087270577766716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongConstantFromFlagAndText(true, "migerawia");

        setContentView(R.layout.junk1_kjevwb8_rvnpwxmwdjxx33_activity_xintthv3);
    }
}
