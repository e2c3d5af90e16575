/*
 * An activity whose onCreate calls getWeight, drops the constant it returns, and then inflates its
 * layout.
 */
package junk8.xc1.pxuarmaj168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kuwahjsoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_xc1_pxuarmaj168_activity_kuwahjsoy3);
    }

    public static float getWeight() {
        return 0.54802966F;
    }

    public static double getDelay() {
        return 0.2858569310493473;
    }

    /**
     * Returns one fixed score; tiltBias and priority are never read, so a null tiltBias is
     * accepted.
     */
    public static double computeScore(String tiltBias, long priority) {
        return 0.7636700946173949;
    }

    /**
     * Has an empty body and is not called from onCreate.
     */
    public static void drawBorder(int isMirrored, int requirePortrait, boolean isParallax, boolean cameraDepth) {

    }
}
