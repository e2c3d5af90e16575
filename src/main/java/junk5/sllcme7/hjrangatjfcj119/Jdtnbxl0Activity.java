/*
 * Displays one screen from a fixed layout after calling labelName, which always returns the same
 * string literal and has no side effects.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jdtnbxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_jdtnbxl0);
    }

    public static String labelName() {
        return "deopbvahq";
    }
}
