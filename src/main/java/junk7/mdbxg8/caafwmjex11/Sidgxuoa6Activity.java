/*
 * Shows a fixed layout and then calls a static helper that returns the same alpha constant for
 * every input, so making the call after the layout is set leaves the screen unchanged.
 */
package junk7.mdbxg8.caafwmjex11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sidgxuoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mdbxg8_caafwmjex11_activity_sidgxuoa6);
        computeAlpha(true, 0.8954885381364204, -760748643, 6695884043963593195L);
    }

    public static float computeAlpha(boolean flag, double ratio, int count, long value) {
        return 0.262114F;
    }
}
