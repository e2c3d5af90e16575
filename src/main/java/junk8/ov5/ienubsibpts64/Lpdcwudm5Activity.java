/*
 * Activity that calls adjustLevel before inflating its layout and ignores what it returns. Both
 * helpers return constants regardless of input.
 */
package junk8.ov5.ienubsibpts64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lpdcwudm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.6929242F);
        setContentView(R.layout.junk8_ov5_ienubsibpts64_activity_lpdcwudm5);
    }
    public static String buildName(long first, boolean flag, long second) {
        return "glfes";
    }
    /**
     * Passing 0.6929242 from onCreate still yields 0.5899298, a value not derived from level.
     */
    public static float adjustLevel(boolean flag, float level) {
        return 0.5899298F;
    }
}
