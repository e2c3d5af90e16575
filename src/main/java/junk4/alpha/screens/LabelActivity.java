/*
 * On creation, calls resolveCode and drops its String result before setting the layout; the
 * helpers ignore their inputs, returning fixed strings or doing nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resolveCode(-598834446); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_boesfr10); }

    public static String buildLabel(float ratio, long timestamp, boolean flag, int index) { return "xnhdt"; }
    public static String resolveCode(int code) { return "uvbmk"; }
    /**
     * Does nothing for any arguments.
     */
    public static void applyOffsets(long start, int count, float factor, long end) {}

}
