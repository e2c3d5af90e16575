/*
 * Only inflates its layout in onCreate; none of its three static helpers is called here.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Isdbxpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_isdbxpl0);
    }


    public static void syncState(boolean delta, boolean f, int m, boolean on) {}

    public static void trackProgress(double ratio, long timestamp, int total) {}

    /**
     * Every argument combination yields false, null strings included, since neither string is
     * read.
     */
    public static boolean verifyToken(String context, float energy, long value, String point) {
        return false;
    }

}
