/*
 * Activity that inflates one layout after calling a static gamma helper. Every export helper here
 * returns a literal independent of its inputs and touches no views, so calling them before
 * inflation changes nothing.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jyglephc7Activity extends Activity {
    public static float exportQualityScale(String format) { return 0.10470897F; }

    public static double scaleForDpi(float dpi) { return 0.6188964076025643D; }

    public static double exportGamma() { return 0.6760655818445535D; }

    public static String exportFileName(int index, String prefix, double quality) { return "qmdaqnw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportGamma();
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_jyglephc7);
    }
}
