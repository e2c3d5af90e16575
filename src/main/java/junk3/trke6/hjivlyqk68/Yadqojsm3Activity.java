/*
 * Creates a screen from one layout, first calling applyOffset, whose body is empty. toTimestamp
 * returns one fixed long for any float, NaN included.
 */
package junk3.trke6.hjivlyqk68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yadqojsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(53664809, 0.5350998F);
        // Called after the base onCreate so the window is set up before inflation.
        setContentView(R.layout.junk3_trke6_hjivlyqk68_activity_yadqojsm3);
    }

    public static void applyOffset(int offset, float factor) {
    }

    public static long toTimestamp(float value) {
        return -7225145912510822444L;
    }

}
