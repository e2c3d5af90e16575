/*
 * Only sets a fixed layout when the activity is created; onCreate calls neither static shape
 * helper, and each of them either does nothing or returns a constant string.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wgkekrjc11Activity extends Activity {

    public static void drawShape(boolean isFilled, double width, double height) {}
    public static String shapeName(boolean isFilled, float width, int highlight, float radius) { return "gobigdes"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_wgkekrjc11);
    }
}
