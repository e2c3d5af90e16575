/*
 * Calls rateDefault and discards its result before setting a fixed layout on creation;
 * blendLevels, which nothing here calls, ignores its arguments and returns a constant float.
 */
package junk5.hwc6.pkxyrv62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Asbynguv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDefault();
        setContentView(R.layout.junk5_hwc6_pkxyrv62_activity_asbynguv3);
    }

    public static float blendLevels(float value, boolean level, boolean flag, float index) {
        return 0.9411665F;
    }

    public static double rateDefault() {
        return 0.8339790834517127;
    }

}
