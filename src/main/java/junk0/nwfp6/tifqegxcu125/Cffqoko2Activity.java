/*
 * Calls isAccepted before setting a layout resource as content. isAccepted returns true for every
 * string and float because it reads neither argument.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cffqoko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("gughqgk", 0.37405604F);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_cffqoko2);
    }

    public static boolean isAccepted(String offset, float min) {
        return true;
    }
}
