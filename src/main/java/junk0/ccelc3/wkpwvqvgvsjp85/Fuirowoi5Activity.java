/*
 * An Activity that, on creation, passes a fixed delay to setDelay, whose body is empty, and then
 * inflates its layout; the other helpers return constants whatever they are given.
 */
package junk0.ccelc3.wkpwvqvgvsjp85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fuirowoi5Activity extends Activity {

    public static float readOpacity(long time, double ratio) {
        return 0.47187102F;
    }

    public static boolean isVisible(boolean visible) {
        return true;
    }

    public static void setDelay(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.8820455597125846);
        setContentView(R.layout.junk0_ccelc3_wkpwvqvgvsjp85_activity_fuirowoi5);
    }

}
