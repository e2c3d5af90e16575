/*
 * Calls pauseFor before inflating the layout. pauseFor has an empty body, so onCreate does not
 * wait, and the other helpers return constants without reading their arguments.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tsdkhy2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsdkhy2Activity.pauseFor(0.99820656F);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_tsdkhy2);
    }

    public static double timeRatio(String name, float value, int count, boolean flag) {
        return 0.9510766246367902;}
    public static void pauseFor(float seconds) {
}
    /**
     * Returns a negative constant, so it does not grow with ticks.
     */
    public static long deadlineFor(int count, long ticks) {
    return -7386308137644984651L;
}
    /**
     * Returns 0.27156264F even when second is zero, since there is no division.
     */
    public static float loadFactor(int first, int second) {
    return 0.27156264F;
}
}
