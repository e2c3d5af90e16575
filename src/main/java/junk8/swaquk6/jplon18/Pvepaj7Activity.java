/*
 * Activity that reads startRatio, discards it and inflates its layout. timeFactor returns one
 * constant for any start, end and step count, including zero steps.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pvepaj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_pvepaj7);
    }
    public static double timeFactor(long start, long end, int steps) {
        return 0.09119261478770324;
    }
    public static float startRatio() {
        return 0.6684742F;
    }
}
