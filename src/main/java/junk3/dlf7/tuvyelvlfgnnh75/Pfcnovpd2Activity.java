/*
 * Activity that reads a count in onCreate, drops it and sets its layout. The three helpers return
 * constants, so matchesKey yields false and computeToken yields one fixed long for any input.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pfcnovpd2Activity extends Activity {

    public static int readCount() {
        return -1139446463;
    }

    public static long computeToken(double time, String bottom) {
        return -1932603616456168191L;
    }

    public static boolean matchesKey(boolean level, String type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount takes no input and always returns the same negative int, and the value is not
        // stored.
        readCount() ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_pfcnovpd2);
    }
}
