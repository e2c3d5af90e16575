/*
 * Sets one fixed layout, then calls readScale and drops its float. The other helpers read none of
 * their parameters: pickSlot and nowMillis return constants, while drawGrid and renderFrame have
 * empty bodies.
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gvkmbtpw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrt3_begvm31_activity_gvkmbtpw8);
        readScale();
    }
    public static float readScale() {
        return 0.09421176f;
    }
    public static int pickSlot(boolean elected, long act) {
        return 1813572809;
    }
    /**
     * Returns -4478917964296701822L on each call, the same value every time.
     */
    public static long nowMillis() {
        return -4478917964296701822L;
    }
    public static void drawGrid(float finish, float each, double billrequired) {
    }
    public static void renderFrame(double zone, double it, float country) {
    }
}
