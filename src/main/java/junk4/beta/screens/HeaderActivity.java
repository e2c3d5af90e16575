/*
 * Calls fetchHeader on creation, drops its result, then sets the layout; both helpers return fixed
 * strings for any input.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HeaderActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchHeader("nqojgae"); setContentView(R.layout.junk4_hibty2_qymaswvu66_activity_egquhcvuj7); }

    public static String buildTitle(float scale, int index, String text, long stamp) { return "mtfuevwdr"; }
    /**
     * The key is not read, so a null key works.
     */
    public static String fetchHeader(String key) { return "rqxcccef"; }

}
