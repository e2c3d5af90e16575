/*
 * Activity that calls computeSpanU before inflating its layout; both static helpers return fixed
 * longs.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uefwksly3Activity extends Activity {
    /**
     * Returns 2918838789405625126L for any factor, value and timestamp.
     */
    public static long computeSpanU(float factor, double value, long timestamp) {
        return 2918838789405625126L;
    }

    /**
     * Has no inputs and always returns 2406901262936702397L.
     */
    public static long computeOffsetU() {
        return 2406901262936702397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanU(0.07897526f, 0.12632992451825975d, 4062035858050631845L);
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_uefwksly3);
    }
}
