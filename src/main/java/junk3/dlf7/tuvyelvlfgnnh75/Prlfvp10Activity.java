/*
 * Activity that passes a long and a double to computeDelta in onCreate, ignores the float it
 * returns and sets its layout. Each of the three static helpers returns a fixed float.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Prlfvp10Activity extends Activity {

    public static float computeDelta(long offset, double amount) {
        return 0.8810087F;
    }

    public static float readBase() {
        return 0.23666632F;
    }

    public static float readMargin(boolean radius) {
        return 0.3536657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta reads neither argument, so any literals here give the same result, and that
        // result is not kept.
        computeDelta (461243451061572350L, 0.5152583346760017) ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_prlfvp10);
    }
}
