/*
 * Sets up a screen from one layout resource, then calls a static helper. Every helper here either
 * returns a fixed constant or does nothing, whatever arguments it receives.
 */
package junk3.trke6.hjivlyqk68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jixfuens5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trke6_hjivlyqk68_activity_jixfuens5);
        // Runs after setContentView, so the view tree already exists, though scaleValue never
        // touches it.
        scaleValue(8381198957611136123L);
    }

    public static long scaleValue(long value) {
        return -2710821920795985077L;
    }

    public static void applyDelta(int first, int second, double delta) {
    }

    public static long readOffset(int index) {
        return 7971007335995142909L;
    }

    public static String formatTag(double value) {
        return "pcgjxeiyvl";
    }

}
