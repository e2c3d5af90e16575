/*
 * Displays one layout screen after a file write call; the write always reports success, and the
 * quality and name helpers each return one fixed value.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CanvasSaveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeCanvasFile("wdqcmg", "ugyk", "tjqcn", false);
        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_hsjews6);
    }
    /**
     * Returns true without touching any file, whatever the names or flag.
     */
    public static boolean writeCanvasFile(String s, String s1, String s2, boolean b) { return true; }

    public static double computeSaveQuality(float v, String s) { return 0.5109534194076775; }
    public static String buildSaveName(double v) { return "gbficg"; }
}
