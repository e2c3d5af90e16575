/*
 * Shows a fixed layout when the activity is created, after calling blendAlpha and dropping its
 * result. Each static helper ignores its arguments and returns a constant or nothing, so none
 * depends on call order or shared state.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cmtslpvs8Activity extends Activity {

    public static float measureWidth(String text, long id, int flag, String mode) { return 0.1818775F; }
    public static boolean isVisible(boolean isEnabled) { return true; }
    public static void resetState() {}
    public static double blendAlpha(double alpha, double scale, String mode) { return 0.8174243655125409; }
    public static String buildLabel(long id, boolean isEnabled) { return "xxafrmm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is thrown away, so placing this call before setContentView has no
        // visible effect.
        blendAlpha(0.11979252742932434, 0.3927554173461646, "bccmut");
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_cmtslpvs8);
    }
}
