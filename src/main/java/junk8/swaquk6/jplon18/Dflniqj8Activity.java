/*
 * Activity that fetches baseFactor, discards it and inflates its layout. seedFrom returns the same
 * long whatever key, count or base it is given.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dflniqj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_dflniqj8);
    }
    public static long seedFrom(String key, int count, long base) {
        return 445638133529577568L;
    }
    public static float baseFactor() {
        return 0.5057059F;
    }
}
