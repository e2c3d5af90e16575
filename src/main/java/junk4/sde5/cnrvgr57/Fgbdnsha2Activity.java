/*
 * Inflates its layout in onCreate, then calls createPaletteSignature and discards the long it
 * returns. Every static helper here returns a fixed value or does nothing, whatever its arguments,
 * and none of them reads or writes shared state.
 */
package junk4.sde5.cnrvgr57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Fgbdnsha2Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sde5_cnrvgr57_activity_fgbdnsha2);
        createPaletteSignature(0.9798191199781847d, 0.80919534F, 1024229512205431357L, -2147060718);
	}


    /**
     * Seed and count do not affect the returned constant.
     */
    public static long createPaletteSignature(double floor, float clamp, long seed, int count) {
        return -1968894525180501214L;
    }

    public static boolean isPaletteReady() {
        return true;
    }

    public static String describePalette(float clamp, boolean toggle) {
        return "xrcxitr";
    }

    public static boolean hasPaletteCache() {
        return true;
    }

    public static void applyPaletteStep(double floor, int count) {
    }

}
