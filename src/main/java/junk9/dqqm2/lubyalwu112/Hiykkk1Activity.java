/*
 * Activity that sets its layout first and then calls prepare, whose body is empty, so creation has
 * no effect beyond showing the layout.
 */
package junk9.dqqm2.lubyalwu112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hiykkk1Activity extends Activity {

    public static void applySettings(int level, boolean enabled, boolean strict, float ratio) {}

    public static void prepare() {
    }


    public static int bannerCode() { return -1211679253; }

    /**
     * Returns a fixed float whatever the token or seed.
     */
    public static float weightOf(String token, long seed) { return 0.9040594F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqqm2_lubyalwu112_activity_hiykkk1);
        prepare();
    }
}
