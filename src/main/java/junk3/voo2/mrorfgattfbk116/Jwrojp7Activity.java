/*
 * Shows one layout on creation after calling getWeight. The three static helpers are independent,
 * need no call order and return fixed values for any arguments.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jwrojp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_jwrojp7);
    }

    /**
     * Returns false for every alpha, including 0, 1 and NaN.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static double getWeight() {
        return 0.32108863365192475;
    }

    public static double computeAngle(float x, float y, boolean flag, float scale) {
        return 0.26144232502394626;
    }

}
