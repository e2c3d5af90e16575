/*
 * An Activity that displays its layout on creation; each static helper returns one fixed literal
 * and ignores any argument.
 */
package junk1.kjevwb8.rvnpwxmwdjxx33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hajvn2Activity extends Activity {
    public static float getFloatConstant() {
        return 0.6583492f;
    }

    public static long getLongConstant() {
        return -910900471885521709L;
    }

    public static String getStringConstant(int flag) {
        return "sxsfxfojb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate, or the framework throws once
        // creation finishes.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kjevwb8_rvnpwxmwdjxx33_activity_hajvn2);

        getLongConstant();
    }
}
