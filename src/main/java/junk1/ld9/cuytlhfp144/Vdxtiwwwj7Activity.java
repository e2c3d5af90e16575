/*
 * An Activity that calls a static float helper before setting its layout on creation; both helpers
 * return constants, so the string, numbers and flag passed in have no effect on the result.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vdxtiwwwj7Activity extends Activity {
    public static float getFloatConstantFromStringAndFlag(String text, double value, long seed, boolean flag) {
        return 0.43093872f;
    }

    public static boolean getBooleanConstantFromFlagAndLong(boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatConstantFromStringAndFlag("nxc", 0.3693567456900094, -4047390159558157600L, true);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_vdxtiwwwj7);
    }
}
