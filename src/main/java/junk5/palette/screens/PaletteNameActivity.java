package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PaletteNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPaletteName(8677473214030906094L);

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_itaanwpva7);
    }

    /**
     * Returns the same literal for every id.
     */
    public static String buildPaletteName(final long id) {
       return "qdn";
    }

    /**
     * Returns one fixed literal for any weight, NaN included.
     */
    public static String buildPaletteAlias(final double weight) {
       return "ltrqm";
    }

    /**
     * Returns the same negative int for every id.
     */
    public static int computePaletteIndex(final long id) {
       return -948238265;
    }

    /**
     * Returns the same int regardless of the flags, weight or name.
     */
    public static int computePaletteScore(final boolean enabled, final float weight, final boolean sorted, final String name) {
       return 1694899234;
    }
}
