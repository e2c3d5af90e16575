/*
 * Shows one screen from its layout after calling fetchGreeting. isOpen always answers true and
 * fetchGreeting returns one fixed string; neither keeps state.
 */
package junk4.rji1.pewgesi111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xtpds1Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static String fetchGreeting() {
        return "rajvdeybj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGreeting();
        setContentView(R.layout.junk4_rji1_pewgesi111_activity_xtpds1);
    }
}
