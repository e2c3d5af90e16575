/*
 * Activity that only inflates its layout. Its single static helper is not called here and returns
 * a constant.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Snrdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsr2_dekah61_activity_snrdh5);
    }
    /**
     * Both flags and temp are ignored.
     */
    public static double calcFraction(boolean current, boolean before, long temp) {
        return 0.2926097496894393d;
    }
}
