/*
 * An Activity that calls a static float helper with four literal arguments on creation and then
 * sets its layout; both helpers return constants and ignore their inputs.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hmtgovpg4Activity extends Activity {
    public static float getFloatConstantFromDoubles(float value, double first, double second, double third) {
        return 0.375448f;
    }

    public static double getDoubleConstantFromArgs(boolean flag, float value, long first, long second) {
        return 0.7078824647657144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns the same literal whatever values are passed.
        getFloatConstantFromDoubles(0.377846f, 0.107969194830554, 0.7949788405104752, 0.985034126132505);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_hmtgovpg4);
    }
}
