/*
 * Activity with four static helpers: an empty mode store and three getters returning fixed double,
 * float and boolean values. onCreate reads the default ratio, does not use it, and inflates its
 * layout.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jxybxdpi0Activity extends Activity {
    public static void storeMode(int gain, long span) {

    }


    public static double getDefaultRatio() {
        return 0.30964838661523686;
    }


    public static float measureWidth(double span, boolean isEven, double phase) {
        return 0.8484404F;
    }


    public static boolean checkFlag(long key) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_jxybxdpi0);

    }


}
