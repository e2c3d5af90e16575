package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_ntruibjrb8);
    }

    /**
     * The body is empty, so nothing is written, whatever the compression flag or quality.
     */
    public static void exportPaletteBinary(final boolean compressed, final double scale, final float quality, final double ratio) {
    }

    /**
     * The body is empty here too, and count and name are not read.
     */
    public static void exportPaletteText(final float scale, final double ratio, final int count, final String name) {
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double readExportScale() {
       return 0.9943201244475818;
    }

    /**
     * Reports ready for every combination of forced, name and count.
     */
    public static boolean isExportReady(final boolean forced, final String name, final int count) {
       return true;
    }
}
