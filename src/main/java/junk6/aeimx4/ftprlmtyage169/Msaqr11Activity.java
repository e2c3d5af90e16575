/*
 * Activity that inflates its layout and then passes four values to an empty static step helper
 * declared after onCreate; the name and gain helpers return constants without reading their
 * arguments.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Msaqr11Activity extends Activity {
    public static String buildName(long gain, double height, float span) {
        return "uifwhhhjd";
    }


    public static float readGain(long gain) {
        return 0.48377794F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_msaqr11);
        applySteps(238326089, 0.7815905620988446, 765758236, 1870591273);
    }


    public static void applySteps(int units, double phase, int high, int nonce) {

    }


}
