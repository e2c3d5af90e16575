/*
 * Runs computeCurve, ignoring the double it returns, before inflating the layout; setLayer and
 * applyBlend have empty bodies, and computeCurve returns a fixed double for any input.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mjsswrgm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.51517564f, -7733699260340004726l, 0.61566687f);

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_mjsswrgm0);
    }



    public static void setLayer(int end) {

    }



    public static double computeCurve(float offset, long duration, float start) {
        return 0.7032371729179691d;
    }



    /**
     * Does nothing for any label, count or id.
     */
    public static void applyBlend(int label, float count, long id) {

    }



}
