/*
 * Displays one layout screen after resetting zoom through an empty method; the lock check always
 * returns false, and the label formatter returns one fixed string.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ZoomActivity extends Activity {
    public static boolean isZoomLocked() { return false; }

    public static String formatZoomLabel(double d, double v, String s, boolean b) { return "xouqhmex"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZoom();

        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_bdvho0);
    }
    public static void resetZoom() { }

}
