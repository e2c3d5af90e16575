/*
 * Calls resetLevel, whose body is empty, and then sets a layout resource as the screen's content.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ukqowgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.9292436597929674);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_ukqowgm11);
    }

    public static void resetLevel(double offset) {
    }
}
