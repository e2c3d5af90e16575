/*
 * Activity that reads a priority in onCreate, drops it and shows its layout. Both helpers return
 * fixed ints.
 */
package junk3.dlqx1.pfabqtpjb120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iktigb4Activity extends Activity {

    public static int readPriority() {
        return -1459198194;
    }

    public static int computeCount(float rate, double factor) {
        return 1656428873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPriority has no inputs and returns the same negative int on every call.
        readPriority() ;
        setContentView(R.layout.junk3_dlqx1_pfabqtpjb120_activity_iktigb4);
    }
}
