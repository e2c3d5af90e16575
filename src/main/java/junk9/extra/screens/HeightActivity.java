/*
 * Presents a screen built from one layout resource; readHeight returns the same float for any caps
 * flag and units string.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(false,"yfahqa");
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_gqhitd0);
    }

    public static float readHeight(boolean caps, String units) {
        return 0.8381583f;
    }
}
