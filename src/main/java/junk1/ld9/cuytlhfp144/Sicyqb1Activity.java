/*
 * An Activity whose onCreate only calls the superclass and sets its layout. Its three static
 * helpers each return a fixed float or double and ignore every argument, and onCreate calls none
 * of them.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sicyqb1Activity extends Activity {
    public static float getFloatConstantFromDoubleAndFlag(double value, boolean flag) {
        return 0.27117723f;
    }

    public static float getFloatConstantFromFloat(float value) {
        return 0.6853981f;
    }

    public static double getDoubleConstantFromMixedArgs(float first, int count, float second, boolean flag) {
        return 0.5904950991790751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_sicyqb1);
    }
}
