/*
 * Loads a fixed layout when the activity is created, after calling isTextureReady, which returns
 * false for any label, brightness, contrast or saturation.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wseutgt12Activity extends Activity {

    public static boolean isTextureReady(String label, float brightness, float contrast, float saturation) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is thrown away, so nothing here depends on readiness.
        isTextureReady("hflb", 0.7061697F, 0.60149676F, 0.317833F);
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_wseutgt12);
    }
}
