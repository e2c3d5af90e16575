/*
 * Defines a screen that calls computeRadius with fixed arguments before inflating its layout. The
 * helpers perform no geometry.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ntjbjc9Activity extends Activity {

    /**
     * Width and height are never combined, so a negative width like the one passed below does not
     * change the result.
     */
    public static float computeRadius(boolean round, int width, int height) {
        return 0.40932304F;
    }

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawPoint(float x, float y, double size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, -1098564833, 1837504144);
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_ntjbjc9);
    }

}
