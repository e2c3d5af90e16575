/*
 * Activity that computes a shape aspect from fixed lock, width, height and ratio values, then
 * inflates its layout. The helper returns 0.881651 without reading them, so a zero height involves
 * no division.
 */
package junk1.lgtadv8.bsqukjeeldj128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nthojsdc4Activity extends Activity {
    public static float shapeAspect(boolean locked, double width, double height, double ratio) { return 0.881651F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean locked = true;
        double width = 0.7624370507988738D;
        double height = 0.6208031992502374D;
        double ratio = 0.08531940852715714D;
        shapeAspect(locked, width, height, ratio);
        setContentView(R.layout.junk1_lgtadv8_bsqukjeeldj128_activity_nthojsdc4);
    }
}
