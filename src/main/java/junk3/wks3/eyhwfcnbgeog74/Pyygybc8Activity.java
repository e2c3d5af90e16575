/*
 * Calls computeTicks and drops the long it returns before setting the layout; computeTicks yields
 * one fixed value for every end and start.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pyygybc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-1011343523, 0.9883021737595499d);

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_pyygybc8);
    }



    public static long computeTicks(int end, double start) {
        return -4929442992207348376l;
    }



}
