/*
 * Inflates one fixed layout on creation and then calls getIndex, whose constant result is not
 * stored; the other helpers return constants or do nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FirstScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uw8_qmbujk14_activity_wpjsep8);
        getIndex(1193786263, "bee");
    }

    /**
     * Returns the same negative value for every seed and key.
     */
    public static int getIndex(int seed, String k) {
        return -1519583955;
    }

    public static float getHue(String k, boolean flag) {
        return 0.070920944F;
    }

    /**
     * The body is empty and none of the arguments are read.
     */
    public static void applyTint(long n, float amount, boolean flag, double rate) {
    }

    public static double getSaturation(long n, float amount, String k) {
        return 0.06807631804394354;
    }

}
