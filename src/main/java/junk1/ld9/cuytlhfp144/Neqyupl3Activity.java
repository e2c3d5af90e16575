/*
 * An Activity that calls a static boolean helper with literal arguments and then sets its layout
 * when created. All four static methods return fixed literals and use none of their parameters, so
 * they hold no state and need no call order.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Neqyupl3Activity extends Activity {
    public static double getDoubleConstantFromStringAndLongs(String text, long first, long second) {
        return 0.6252449246193676;
    }

    public static long getLongConstantFromFloatAndStrings(float value, String first, String second, boolean flag) {
        return -7840346946587956017L;
    }

    public static boolean getBooleanConstantFromFloats(float first, float second, double value, float third) {
        return true;
    }

    public static double getDoubleConstantFromLongAndFloat(long seed, float value, double amount) {
        return 0.058946517028992784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This always yields true, and the value is not kept.
        getBooleanConstantFromFloats(0.34856457f, 0.41416353f, 0.9734984884772763, 0.0957675f);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_neqyupl3);
    }
}
