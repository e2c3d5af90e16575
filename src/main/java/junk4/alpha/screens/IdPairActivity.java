/*
 * Shows a single layout when the activity is created, after one call to a static helper whose
 * returned value is dropped.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IdPairActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); combineIds("xvubbu", "bwyqvfoc"); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_uyljrilc3); }

    /**
     * Returns the same constant for any pair of strings, null included.
     */
    public static long combineIds(String first, String second) { return 4367850832991017969L; }
    public static boolean matchFlag(int flag, String text) { return true; }

}
