/*
 * Activity that calls applyShift, whose body is empty, and then shows its layout; readSource and
 * readGain return fixed values, with readGain ignoring its three arguments.
 */
package junk1.qqqong7.eemwyneadrdyht161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iqhnig8Activity extends Activity {

    public static String readSource() {
        return  "gwdoqh";
    }

    public static float readGain(float radius, float click, String content) {
        return  0.5355048f;
    }

    public static void applyShift(double radius) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.3331124014040103);
        setContentView(R.layout.junk1_qqqong7_eemwyneadrdyht161_activity_iqhnig8);
    }
}
