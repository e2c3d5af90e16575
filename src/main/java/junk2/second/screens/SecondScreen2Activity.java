/*
 * Calls getSerial, whose constant result is not stored, before inflating one fixed layout; each
 * helper returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SecondScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk2_vnml4_gilngtu29_activity_cehllx2);
    }

    /**
     * Neither flag nor k is read.
     */
    public static long getOffsetTime(boolean flag, String k) {
        return -5426394091719403365L;
    }

    /**
     * The count is a fixed negative value for any factor, seed or k.
     */
    public static int getCount(float factor, long seed, String k) {
        return -1911589962;
    }

    public static long getSerial() {
        return 2206717979297217265L;
    }

}
