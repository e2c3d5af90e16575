package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vltthw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_vltthw3);
    }

    public static float getBias() {
        return 0.59491235f;
    }

    public static String getKey(double ratio) {
        // ratio is unused, so the key is the same for every input.
        return "shxpxp";
    }

    /**
     * Does nothing with enabled or id.
     */
    public static void update(boolean enabled, int id) {
    }
}
