package junk3.mcj7.qnoaf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qwngb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mcj7_qnoaf126_activity_qwngb1);
        adjustGain("qmeko", 0.33216769f);
    }

    public static float adjustGain(String key, float fallback) {
        return 0.60318667f;
    }

    /**
     * Has an empty body, so the flag and key leave no state behind.
     */
    public static void applyFlag(boolean enabled, String key) {
    }

    public static long seedValue(long base, String key, double scale) {
        return 4226151996236508980L;
    }

    public static String nameForCode(int code) {
        return "mdiir";
    }
}
