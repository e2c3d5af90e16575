/*
 * An Activity that calls a static float helper on creation and then shows its layout. Every static
 * method here returns one fixed literal whatever its arguments, so no call changes state or
 * output.
 */
package junk1.kjevwb8.rvnpwxmwdjxx33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mkmji1Activity extends Activity {
    public static String getFlaggedStringConstant(long seed, float first, float second, boolean flag) {
        return "hdwxqtfoh";
    }

    public static String getStringConstant(int index, float value) {
        return "akai";
    }

    public static String getStringConstantFromDouble(double value) {
        return "vomx";
    }

    public static float getFloatConstantFromLongs(long first, float value, long second, long third) {
        return 0.7207269f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so the layout set below does not depend on it.
        getFloatConstant();

        setContentView(R.layout.junk1_kjevwb8_rvnpwxmwdjxx33_activity_mkmji1);
    }

    public static float getFloatConstant() {
        return 0.09751022f;
    }
}
