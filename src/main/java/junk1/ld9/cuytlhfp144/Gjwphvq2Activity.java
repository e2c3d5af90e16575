/*
 * An Activity that calls a static boolean helper and then shows its layout on creation. The five
 * static methods return literals or do nothing, whatever their arguments, and share no fields, so
 * they can be called in any order.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gjwphvq2Activity extends Activity {
    public static boolean getBooleanConstantFromLong(long value) {
        return false;
    }

    public static void noOp() {}

    public static long getLongConstant() {
        return -979344901261016438L;
    }

    public static long getLongConstantFromArgs(long seed, boolean first, boolean second, int count) {
        return 2790929330375794838L;
    }

    public static String getStringConstantFromTextAndFloat(String text, float value) {
        return "xofsvdyke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBooleanConstantFromLong(-110889482536934847L);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_gjwphvq2);
    }
}
