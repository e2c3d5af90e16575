/*
 * Displays one screen from a fixed layout, then calls readRatio, which returns a fixed float;
 * logEntry returns at once without writing anything.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Stdcftmyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_stdcftmyr2);
        // readRatio reads no stored state.
        readRatio();
    }

    public static float readRatio() {
        return 0.49348623f;
    }

    public static void logEntry(float start, long time, String message, float end) {
        return;
    }
}
