/*
 * Sets a fixed layout when the screen is created, then calls canvasOpacity and discards what it
 * returns. Every static helper here returns one constant and ignores any arguments it is given, so
 * isCanvasVisible is true for every mask.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CanvasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dib3_hjfripcqscnm43_activity_wxrrxu3);
        canvasOpacity();
    }

    public static double canvasOpacity() { return 0.7879350213313241d; }

    public static String canvasTitle() { return "ibkqsnmmed"; }

    public static String canvasLabel(long flags) { return "nlktqxmoo"; }

    public static boolean isCanvasVisible(long mask) { return true; }

    public static int canvasCode(double factor, String label) { return -1383373431; }
}
