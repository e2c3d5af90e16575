/*
 * Displays one screen from its layout resource. Its three static helpers ignore their arguments
 * and return fixed values.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Owyscsvss8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported("okaok");
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_owyscsvss8);
    }

    public static long getLimit(boolean active, long min, int max) {
        long k = 5373039632717652591L;
        return k;
    }

    /**
     * Gives false for any color string, including null, since the parameter is never read.
     */
    public static boolean isSupported(String color) {
        boolean s = false;
        return s;
    }

    public static int getFontSize(boolean multi) {
        int step = 1581592108;
        return step;
    }

}
