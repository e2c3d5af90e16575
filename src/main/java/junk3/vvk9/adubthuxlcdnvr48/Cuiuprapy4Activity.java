/*
 * Shows one layout when the activity starts; its static helpers ignore their arguments and either
 * return a fixed value or do nothing.
 */
package junk3.vvk9.adubthuxlcdnvr48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cuiuprapy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the call reads no state, so moving it after
        // setContentView changes nothing.
        computeTimestamp(0.5011108f, true, 2022635644);

        setContentView(R.layout.junk3_vvk9_adubthuxlcdnvr48_activity_cuiuprapy4);
    }



    public static String getLabel(long count, float level) {
        return "xqddjyeep";
    }



    public static void reset() {

    }



    public static long computeTimestamp(float limit, boolean locked, int delay) {
        return -3309625578925229248l;
    }



}
