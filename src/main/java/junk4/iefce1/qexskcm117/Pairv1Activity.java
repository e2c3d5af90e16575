/*
 * Shows an activity that blends two fixed ratios during creation and then sets its layout; the
 * label, fraction and blend helpers each return one literal.
 */
package junk4.iefce1.qexskcm117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pairv1Activity extends Activity {
    public static String labelFor(float max, boolean name, float bias) {
        return "rtrqsntm";
    }
    /**
     * For any seed, including zero, the fraction is the same small constant.
     */
    public static double toFraction(int seed) {
        return 0.00156082948204872;
    }
    public static double blendRatio(double factor, float flag) {
        return 0.27482573835512614;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Factor 0.926 and flag 0.580 still give 0.2748..., and that result is not kept.
        blendRatio(0.9264256707241647, 0.57957006F);
        setContentView(R.layout.junk4_iefce1_qexskcm117_activity_pairv1);
    }
}
