/*
 * Activity that calls flushBuffer in onCreate and then sets its layout. flushBuffer and
 * releaseHandle have empty bodies, and computeRate returns a fixed float whatever it is given.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xajmolkh9Activity extends Activity {

    public static void releaseHandle(long speed) {
    }

    public static void flushBuffer(int count, long priority, int weight) {
    }

    public static float computeRate(long base, String volume) {
        return 0.12143421F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so these three literals change nothing.
        flushBuffer (-1109915425, 3809380346285550891L, -626592235) ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_xajmolkh9);
    }
}
