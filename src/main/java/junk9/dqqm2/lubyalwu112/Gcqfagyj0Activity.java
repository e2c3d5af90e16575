/*
 * Activity that calls defaultCode and then inflates its own layout when created; its static
 * helpers ignore their arguments and either have empty bodies or return fixed values.
 */
package junk9.dqqm2.lubyalwu112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gcqfagyj0Activity extends Activity {

    public static void applyLevel(int level) {}
    public static void applyOption(boolean enabled, int level) {}


    public static float scaleFactor(float ratio, boolean flag) { return 0.32286596F; }

    public static int defaultCode() { return 622446576; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk9_dqqm2_lubyalwu112_activity_gcqfagyj0);
    }
}
