package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hebckof11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the arguments are unused, so this call has no effect
        // on the activity.
        getIndex("qwrsvbtlv", 0.8400901674948901, "fslqflhwvg");
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_hebckof11);
    }

    public static long getStamp(float threshold, double weight, float size, long duration) {
        return -8035600363515040319L;
    }

    public static int getIndex(String tag, double weight, String alias) {
        return -1839638914;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; name, id and index are never read.
     */
    public static void configure(String name, int id, float index) {
    }
}
