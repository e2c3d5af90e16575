package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xhugf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_xhugf8);
    }

    /**
     * Returns the same value on every call.
     */
    public static long getNonce() {
        return 308391239629711742L;
    }

    /**
     * All arguments are ignored, so it is always true, even for a null label.
     */
    public static boolean isSupported(String label, long extra, double weight) {
        return true;
    }
}
