/*
 * Activity that calls an empty section helper and then shows one layout. Neither static helper has
 * a body.
 */
package junk6.scgqu8.rdnvbqdhwy65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kutukys4Activity extends Activity {

    /**
     * No rounds run and no delay is applied.
     */
    public static void warmUp(int rounds, boolean quick, double delay) {
    }

    public static void openSection(String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSection("gjcrlql");
        setContentView(R.layout.junk6_scgqu8_rdnvbqdhwy65_activity_kutukys4);
    }
}
