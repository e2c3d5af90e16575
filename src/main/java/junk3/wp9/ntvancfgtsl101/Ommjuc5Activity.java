package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ommjuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption returns a constant string, which is discarded here.
        getCaption();
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_ommjuc5);
    }

    public static String getCaption() {
        return "bfqvcvb";
    }

    /**
     * suffix may be null, since it is never read.
     */
    public static String getPrefix(String suffix, float visible) {
        return "kreognxh";
    }

    /**
     * The arguments are ignored, and the same long comes back on every call.
     */
    public static long getToken(int count, boolean enabled, String prefix) {
        return 8136402844308666320L;
    }

    public static String getSuffix(float ratio, double value, float duration) {
        return "cxdc";
    }

    public static int getColor(long time, boolean enabled, int result) {
        return -1375694557;
    }
}
