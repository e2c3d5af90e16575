/*
 * Activity that on creation calls readStamp, drops the fixed long it returns and then shows its
 * layout; both static helpers return constants regardless of input.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fvjsg2Activity extends Activity {

    /**
     * Any click value gives the same int.
     */
    public static int readIndex(int click) {
        return  -1963668202;
    }

    public static long readStamp(float choice, String name, String story, double fullName) {
        return  6613240730789012601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.22845834f, "bplugcdc", "vay", 0.522457085201528);
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_fvjsg2);
    }
}
