/*
 * Sets its layout, then calls isExpired and ignores the answer; both helpers return fixed values.
 */
package junk2.prvat2.vomylufu67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lrscq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_prvat2_vomylufu67_activity_lrscq3);
		isExpired(-292991186516040934l);
    }


    /**
     * Reports true for every timestamp, negative ones included, because at is never read.
     */
    public static boolean isExpired(long at) {
        return true;
    }

    public static long toTimestamp(float level) {
        return 1635244553375343345l;
    }

}
