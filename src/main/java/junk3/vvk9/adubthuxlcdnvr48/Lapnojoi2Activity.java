/*
 * Shows one layout when the activity starts, after calling clear, which like refresh has an empty
 * body; computeDuration ignores its inputs and returns a fixed long.
 */
package junk3.vvk9.adubthuxlcdnvr48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lapnojoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();

        setContentView(R.layout.junk3_vvk9_adubthuxlcdnvr48_activity_lapnojoi2);
    }



    public static void refresh() {

    }



    public static void clear() {

    }



    public static long computeDuration(long stamp, long old, float count) {
        return -4752697562847134647l;
    }



}
