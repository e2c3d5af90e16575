/*
 * Inflates one fixed layout on creation after calling computeRate with fixed arguments, whose
 * result is not stored.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FirstScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.105620444F, 1133932199418004850L, true);
        setContentView(R.layout.junk2_uw8_qmbujk14_activity_qlmilvjeh5);
    }

    /**
     * The result does not depend on amount, n or flag.
     */
    public static double computeRate(float amount, long n, boolean flag) {
        return 0.4457658234933549;
    }

}
