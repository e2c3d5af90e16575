/*
 * Activity that inflates its layout after calling a static visibility-tag helper with both flags
 * set to true. Both helpers return constants, so the flags do not change what is shown.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jvtkujy4Activity extends Activity {
    public static String layerVisibilityTag(boolean isVisible, boolean isLocked) { return "mxwgtof"; }

    public static int defaultLayerCount() { return 1722821863; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isVisible = true;
        boolean isLocked = true;
        layerVisibilityTag(isVisible, isLocked);
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_jvtkujy4);
    }
}
