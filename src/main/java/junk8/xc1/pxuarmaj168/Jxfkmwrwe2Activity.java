/*
 * An activity that inflates its layout after calling applyStyle, whose body is empty, so the
 * strings and floats passed to it have no effect.
 */
package junk8.xc1.pxuarmaj168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jxfkmwrwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("quxsp", "wolucgc", 0.60492843F, 0.980008F);
        setContentView(R.layout.junk8_xc1_pxuarmaj168_activity_jxfkmwrwe2);
    }

    public static void applyStyle(String axis, String mode, float bias, float tilt) {

    }

    /**
     * Both getters return fixed values whatever the arguments, and neither is called from
     * onCreate.
     */
    public static int getPriority(boolean isArchived, String policyNote) {
        return -1554251721;
    }

    public static String getCaption(double threshold, boolean isVerified, float normalizeRate) {
        return "ogvhxrsaim";
    }
}
