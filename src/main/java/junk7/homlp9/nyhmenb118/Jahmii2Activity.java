/*
 * Activity that calls a static angle getter with literal arguments before inflating its layout; a
 * message method does nothing and the getters return fixed values.
 */
package junk7.homlp9.nyhmenb118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jahmii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Whatever distance string, orientation, bearing or flag is given, getAngle returns
            // one constant double, so no geometry is computed.
            getAngle("qey", 0.07244098f, 0.20480007400413391d, false);
        setContentView(R.layout.junk7_homlp9_nyhmenb118_activity_jahmii2);

    }

    /**
     * No message is shown; the body is empty for every tag, length, speed and channel.
     */
    public static void showMessage(String tag, int maxLen, float speed, int channel) { }

    public static String getSubtitle() { return "rqkw"; }
    public static double getAngle(String dist, float orientation, double bearing, boolean pitchDown) { return 0.7170555605915084; }
}
