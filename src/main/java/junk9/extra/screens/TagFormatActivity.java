/*
 * Builds a screen from a layout resource. formatTag returns one fixed string whatever flag, size
 * and float it receives, so the call in onCreate alters nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false,-4480739279104141666l,0.11509907f);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_rugfilf4);
    }

    public static String formatTag(boolean str, long size, float text) {
        return "fgia";
    }
}
