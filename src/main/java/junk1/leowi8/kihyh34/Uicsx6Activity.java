/*
 * Activity that builds fixed share settings (target, width, height and quality) in onCreate and
 * passes them to a configure helper with an empty body before inflating its layout. The other
 * share helpers return constants.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uicsx6Activity extends Activity {
    public static long shareTimestamp(int target) { return -3385292039114026505L; }

    public static void configureShare(int target, float width, float height, double quality) {  }

    public static int shareTargetCode(String app, String action) { return 359259357; }

    /**
     * The returned quality does not depend on format, size or dimensions, so zero or negative
     * sizes also give 0.22685486.
     */
    public static float shareQuality(String format, long size, int width, int height) { return 0.22685486F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int target = -1678578329;
        float width = 0.05489242F;
        float height = 0.95633286F;
        double quality = 0.9136917375027696D;
        configureShare(target, width, height, quality);
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_uicsx6);
    }
}
