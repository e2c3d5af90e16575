/*
 * Displays one screen from its layout resource and only then calls a strength helper. Like the
 * other static helpers here, it returns a fixed literal, so the call order has no visible effect.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Puxpho4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_puxpho4);
        // Runs after setContentView, and the float it returns is not kept.
        computeStrength(-797116491369124052L, 89527830, 0.9047534F);
    }

    public static float computeStrength(long hardness, int size, float opacity) {
        float density = 0.8021268F;
        return density;
    }

    public static float computeHardness(double noise, int hardness, float strength, long opacity) {
        float alpha = 0.3661524F;
        return alpha;
    }

    /**
     * Returns true for any power and noise.
     */
    public static boolean shouldApply(double power, long noise) {
        boolean dynamics = true;
        return dynamics;
    }

    public static String describeMode(double type) {
        String step = "gjkfjnyava";
        return step;
    }

    public static float computePressure(float strength, boolean opacity, int hardness) {
        float pressure = 0.393412F;
        return pressure;
    }

}
