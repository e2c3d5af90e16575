/*
 * Calls reset, which performs nothing, then sets the screen layout; the remaining helpers return
 * fixed results, with isInRange true even when low exceeds high.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ResetActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); reset(); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_rdrolj11); }

    public static void recordNote(String note) {}
    public static String nameOfMode() { return "exbnot"; }
    public static void reset() {}
    public static boolean isInRange(double low, float value, double high) { return true; }

}
