/*
 * An Activity that calls an empty static method and then sets its layout when created; the other
 * helpers return fixed values, so no step here reads or writes shared state.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dranakx0Activity extends Activity {
    public static void noOpWithFlagAndFloats(boolean flag, float first, float second) {}

    public static float getFloatConstantFromText(long seed, String first, String second) {
        return 0.7388293f;
    }

    public static boolean getBooleanConstant(double value) {
        return true;
    }

    public static void noOpWithFlagAndDouble(boolean flag, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This method has an empty body, so the call has no effect before the layout is set.
        noOpWithFlagAndDouble(false, 0.5710075186592412);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_dranakx0);
    }
}
