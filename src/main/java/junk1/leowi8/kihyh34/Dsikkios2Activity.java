/*
 * Activity that inflates its layout and then passes two fixed seeds and a palette size to a
 * palette helper whose body is empty, so creation ends with the same screen whatever those values
 * are. The remaining helpers either return constants or do nothing.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dsikkios2Activity extends Activity {
    public static float pickHueRatio(boolean hasSaturation, long lastBrushTime, int layerCount, int selectedIndex) { return 0.8015349F; }

    public static void applyPalette(long primarySeed, long secondarySeed, int paletteSize) {  }

    /**
     * Returns -686926778 for any channel values and mask, since no argument is read.
     */
    public static int mixChannels(double red, double green, long mask, double blue) { return -686926778; }

    public static int countLayers(String first, String second, String third) { return -666785345; }

    public static void logColorChange(double hue, String label, boolean applied) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_dsikkios2);
        long primarySeed = 2050489354575787247L;
        long secondarySeed = -7208832739822826635L;
        int paletteSize = 2000068120;
        applyPalette(primarySeed, secondarySeed, paletteSize);
    }
}
