/*
 * Inflates one layout in onCreate after calling isEnabled, which returns true every time. The
 * returned flag is discarded, so the screen does not depend on it.
 */
package junk1.yywne8.jewpoutlrhyr4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ldqagxqwa1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_yywne8_jewpoutlrhyr4_activity_ldqagxqwa1);

    }

    @SuppressWarnings("SameReturnValue")
    public static boolean isEnabled() {
        return true;
    }}
