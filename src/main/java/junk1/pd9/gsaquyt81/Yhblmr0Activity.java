/*
 * Activity that calls readRetries before showing its layout and drops the constant it returns;
 * each of the five static helpers returns a fixed value and reads no parameter.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yhblmr0Activity extends Activity {

    public static float readSpeed(float board, float albumName, double choice, String latitude) {
        return  0.28565043f;
    }

    public static double readDensity(float color, boolean device) {
        return  0.7714835556648764;
    }

    public static int readSize() {
        return  1445882918;
    }

    /**
     * A null url or any brand still gives the same negative int.
     */
    public static int readRetries(String url, int brand) {
        return  -780663215;
    }

    public static String readName() {
        return  "fcfeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetries("rctlmsjbow", -687592002);
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_yhblmr0);
    }
}
