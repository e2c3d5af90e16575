/*
 * Activity that calls baseScale, a no-argument method returning one fixed float, before inflating
 * its layout; the returned value is not kept.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_copqh3_yivbttatrldms55_activity_qsocoojnq0);
    }

    public static float baseScale() {
        return 0.97903734f;
    }
}
