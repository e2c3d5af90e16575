/*
 * An Activity that shows its layout on creation after one static call whose result is a fixed
 * long; the two other static methods have empty bodies.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lebaidt10Activity extends Activity {
    public static void noOp() {}

    public static long getLongConstantFromFloatAndInt(float value, int count) {
        return -3582832161048270102L;
    }

    public static void noOpWithIntAndFloat(int count, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongConstantFromFloatAndInt(0.15572774f, -1402042829);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_lebaidt10);
    }
}
