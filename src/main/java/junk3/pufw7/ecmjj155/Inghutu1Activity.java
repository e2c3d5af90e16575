/*
 * The palette helpers return constants whatever their inputs, hasPaletteEntry always reports true,
 * and updatePalette has an empty body, so these methods hold no palette data. Creation calls
 * paletteHue, drops the double, and inflates the layout.
 */
package junk3.pufw7.ecmjj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Inghutu1Activity extends Activity {

    public static boolean hasPaletteEntry(long seed, String tag, double bias, float noise) {
        return true;
    }

    public static int paletteIndex(boolean bright, long saturation, boolean soft) {
        return -775432423;
    }

    public static double paletteHue(double saturation, int boost) {
        return 0.9155374669089821d;
    }

    public static void updatePalette(int index, long energy, double radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteHue(0.13528545844960016d, 868542970);
        setContentView(R.layout.junk3_pufw7_ecmjj155_activity_inghutu1);
    }
}
