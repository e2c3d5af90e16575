/*
 * Activity that calls a static grid-alpha helper and then inflates its layout. The grid drawing
 * and logging helpers have empty bodies, and the rest return fixed values.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sbjepomh1Activity extends Activity {
    public static double gridAlpha() { return 0.0075951115492147725D; }

    public static long gridSeed() { return -2598662172888674868L; }

    public static void drawGridLines(int columns, int rows) {  }

    public static void logGridChange(float spacing, String tag, String message, long time) {  }

    /**
     * Every position maps to the same value, for example 0.0 and 100.0 both give
     * 0.8166574553147754.
     */
    public static double snapToGrid(double position) { return 0.8166574553147754D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridAlpha();
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_sbjepomh1);
    }
}
