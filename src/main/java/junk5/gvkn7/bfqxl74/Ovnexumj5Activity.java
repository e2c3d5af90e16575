/*
 * Shows one layout screen; all five static helpers return constants that ignore their parameters,
 * so compareStamps, for example, gives the same negative number whatever stamps are compared.
 */
package junk5.gvkn7.bfqxl74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ovnexumj5Activity extends Activity {

    public static long seedFromName(int code, String name) {
        return 2564060899391464604L;
    }

    public static float tintLevel(float weight, int count) {
        return 0.9352248f;
    }

    public static long packColor(boolean flag, double ratio) {
        return 324195399118722345L;
    }

    public static int compareStamps(long a, long b) {
        return -615799;
    }

    public static double averageRate(boolean flag, long a, long b, long c) {
        return 0.22466094116703927d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect, since tintLevel ignores both arguments, and its result
        // is dropped.
        Ovnexumj5Activity.tintLevel(0.06210524f, -41621676);
        setContentView(R.layout.junk5_gvkn7_bfqxl74_activity_ovnexumj5);
    }
}
