/*
 * An Activity whose onCreate calls one static long helper before setting its layout. All five
 * static methods return a constant literal and none reads its parameters, so each gives the same
 * result for any input, including a null string.
 */
package junk1.kjevwb8.rvnpwxmwdjxx33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Puoytsw4Activity extends Activity {
    public static long getLongConstantFromFlags(boolean flag, float first, float second, int count) {
        return -5884122944016835940L;
    }

    public static int getDefaultIntConstant() {
        return 1440796070;
    }

    public static int getIntConstant(float first, int count, long seed, float second) {
        return 505696164;
    }

    public static String getStringConstantFromString(String text) {
        return "kodrwxxlr";
    }

    public static int getIntConstantFromArgs(String text, long first, long second, double value) {
        return -512741253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and these arguments cannot change it.
        getLongConstantFromFlags(true, 0.9652974f, 0.21716696f, 1000321093);

        setContentView(R.layout.junk1_kjevwb8_rvnpwxmwdjxx33_activity_puoytsw4);
    }
}
