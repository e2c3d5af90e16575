/*
 * Activity that passes fixed values to applyUpdate and then inflates its layout, in that order.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qwvjeovp2Activity extends Activity {
    /**
     * The body is empty and reads no argument, so a null text would never be dereferenced.
     */
    public static void applyUpdate(long timestamp, double first, String text, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-2412465312710073269L, 0.6505009863908124d, "nvnjos", 0.6581116280365636d);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_qwvjeovp2);
    }
}
