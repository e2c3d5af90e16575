/*
 * Shows one screen from a layout resource; onCreate first calls computeColorIndex and drops its
 * result. Each static helper returns a fixed value that does not depend on its arguments, so
 * callers always get the same boolean, label, weight or index.
 */
package junk2.canvas.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorIndex(0.15532726f, 0.6677255447640074, "faciprq");
        setContentView(R.layout.junk2_odjr5_cbjhbiknhxx62_activity_oojww6);
    }

    public static boolean isColorInRange(float hue, double saturation, double value, float brightness) {
        return false;
    }

    public static String formatColorLabel(long red, long green, boolean blue, double alpha) {
        return "jhynycp";
    }

    public static double defaultColorWeight() {
        return 0.7534382974217005;
    }

    public static int computeColorIndex(float delta, double dt, String id) {
        return 1698146626;
    }
}
