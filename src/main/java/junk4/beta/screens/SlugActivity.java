/*
 * Sets its layout after calling provideSlug, whose fixed string result is discarded.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SlugActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); provideSlug(); setContentView(R.layout.junk4_hibty2_qymaswvu66_activity_gwdxuypcl5); }

    /**
     * Takes no input, and its output never changes.
     */
    public static String provideSlug() { return "eicgdqqa"; }

}
