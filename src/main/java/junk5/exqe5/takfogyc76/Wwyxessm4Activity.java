/*
 * Puts one layout on screen; both static helpers have empty bodies, so the applyOpacity call in
 * onCreate changes nothing before setContentView runs.
 */
package junk5.exqe5.takfogyc76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wwyxessm4Activity extends Activity {

    public static void applyOpacity(float opacity) {
    }

    public static void drawDot(double x, double y, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwyxessm4Activity.applyOpacity(0.47976053f);
        setContentView(R.layout.junk5_exqe5_takfogyc76_activity_wwyxessm4);
    }
}
