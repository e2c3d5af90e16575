/*
 * Sets one layout on creation; isEnabled is not called here and always reports false.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ToggleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_lobqihjsm5); }

    public static boolean isEnabled() { return false; }

}
