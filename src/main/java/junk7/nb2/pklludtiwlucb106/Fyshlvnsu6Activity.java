/*
 * Shows a fixed layout on creation after calling setOverlayEnabled, whose empty body stores the
 * flag passed in nowhere; isSupported answers false for any text.
 */
package junk7.nb2.pklludtiwlucb106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fyshlvnsu6Activity extends Activity {
    public static boolean isSupported(String text) {
        return false;
    }

    public static void release() {
    }

    public static void setOverlayEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOverlayEnabled(false);

        setContentView(R.layout.junk7_nb2_pklludtiwlucb106_activity_fyshlvnsu6);
    }
}
