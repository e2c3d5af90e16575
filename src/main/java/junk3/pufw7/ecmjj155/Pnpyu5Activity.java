/*
 * The grid helpers either return constants or, for drawGrid and alignGrid, do nothing. onCreate
 * calls drawGrid before the layout is set, so this code draws no grid.
 */
package junk3.pufw7.ecmjj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pnpyu5Activity extends Activity {

    public static float gridSpacing() {
        return 0.76548666f;
    }

    public static void drawGrid() {
    }

    public static void alignGrid(int field, float bias, int scale) {
    }

    public static double gridOpacity(float bias, int count, float radius, double scale) {
        return 0.3963937355525379d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid();
        setContentView(R.layout.junk3_pufw7_ecmjj155_activity_pnpyu5);
    }
}
