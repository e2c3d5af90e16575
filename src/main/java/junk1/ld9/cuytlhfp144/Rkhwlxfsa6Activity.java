/*
 * An Activity that calls a static string helper on creation and then displays its layout. Each of
 * its five static methods returns one constant literal without reading its arguments, so repeated
 * or null inputs give identical results.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rkhwlxfsa6Activity extends Activity {
    public static long getLongConstantFromStringAndDouble(String text, long seed, double value) {
        return 6219399375330580931L;
    }

    public static boolean getBooleanConstantFromMixedArgs(float value, int count, long seed, boolean flag) {
        return true;
    }

    public static float getFloatConstantFromInts(int first, int second) {
        return 0.8849445f;
    }

    public static String getStringConstant() {
        return "ovig";
    }

    public static String getStringConstantFromFloat(float value) {
        return "kdkpjjvbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored.
        getStringConstantFromFloat(0.4183581f);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_rkhwlxfsa6);
    }
}
