/*
 * Calls readCount and then shows a fixed layout on creation; readCount, readLimit and readOffset
 * take no input and return constant ints, and isSafe is false for any level.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mnyasdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1984889852.
        readCount();
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_mnyasdn1);
    }

    public static int readCount() { return 1984889852; }

    public static int readLimit() { return -1426660579; }

    public static boolean isSafe(float level) { return false; }

    public static int readOffset() { return 476303918; }
}
