/*
 * Inflates one fixed layout on creation after calling getSeed, whose constant result is not kept;
 * the other helpers also return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FirstScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_uw8_qmbujk14_activity_bbjnv2);
    }

    public static long getSeed() {
        return -7992371187192864498L;
    }

    public static float getScale() {
        return 0.13138247F;
    }

    /**
     * Returns false regardless of any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Both arguments are ignored.
     */
    public static String getLabel(long n, double x) {
        return "wjdylg";
    }

}
