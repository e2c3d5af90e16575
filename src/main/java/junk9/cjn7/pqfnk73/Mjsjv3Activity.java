/*
 * Inflates one layout after calling warmUp, whose body is empty, so the screen's look depends only
 * on the layout resource. The other helpers each return a fixed literal and share no state.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mjsjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_mjsjv3);
    }

    public static double blendFactor(boolean status, boolean active) {
        return 0.04351350030947643d;
    }

    public static String describeState(int height, double level, boolean active) {
        return "qslaad";
    }

    public static long nextToken() {
        return 4244971839466801996L;
    }

    /**
     * Despite its four inputs the result never varies: the same long comes back for every width,
     * mode, status and id.
     */
    public static long mixHash(int width, long mode, int status, int id) {
        return 5751019959071304077L;
    }

    public static void warmUp() {
    }
}
