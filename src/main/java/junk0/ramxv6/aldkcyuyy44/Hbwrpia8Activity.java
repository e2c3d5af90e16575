/*
 * Activity that only sets its layout in onCreate; its two static helpers each return one constant,
 * and neither is called during creation.
 */
package junk0.ramxv6.aldkcyuyy44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hbwrpia8Activity extends Activity {

    public static int pickSlot(boolean flag) {
        return -571998832;
    }

    public static int computeBucket(double value) {
        return 776927007;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ramxv6_aldkcyuyy44_activity_hbwrpia8);
    }

}
