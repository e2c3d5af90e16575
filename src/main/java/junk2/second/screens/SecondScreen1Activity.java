/*
 * Calls getRadius, whose constant result is not stored, and then inflates one fixed layout; the
 * other helpers are not called here.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SecondScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk2_vnml4_gilngtu29_activity_ancpm1);
    }

    /**
     * Returns one constant float whatever seed, n and factor are.
     */
    public static float getAlpha(long seed, long n, float factor) {
        return 0.3789404F;
    }

    public static double getRadius() {
        return 0.1894463059873399;
    }

    public static double getSpacing(long seed) {
        return 0.6661472386271214;
    }

    public static float getPressure(int offset) {
        return 0.6625172F;
    }

}
