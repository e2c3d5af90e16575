/*
 * Activity that looks up a font name through a static helper and then inflates its layout. The
 * lookup returns one literal for any name, and the edit logger has an empty body.
 */
package junk1.lgtadv8.bsqukjeeldj128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mayphwysf5Activity extends Activity {
    public static void logTextEdit(String text, long time, String font, double size) {  }

    public static String textFontName(String name) { return "phgfsmkm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFontName("kxpog");
        setContentView(R.layout.junk1_lgtadv8_bsqukjeeldj128_activity_mayphwysf5);
    }
}
