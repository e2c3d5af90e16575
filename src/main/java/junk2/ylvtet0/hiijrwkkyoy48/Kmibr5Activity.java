/*
 * Reads a fixed opacity value, discards it, and then inflates the activity's layout. The read has
 * no side effects.
 */
package junk2.ylvtet0.hiijrwkkyoy48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kmibr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readOpacity();
        setContentView(R.layout.junk2_ylvtet0_hiijrwkkyoy48_activity_kmibr5);
    }

    public static float readOpacity() {
        return 0.32915944f;
    }
}
