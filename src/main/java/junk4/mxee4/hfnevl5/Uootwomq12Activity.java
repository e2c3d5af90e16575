/*
 * Shows one screen from its layout after calling indexFor, which returns the same index for every
 * ratio and stamp, negative ones included.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uootwomq12Activity extends Activity {
    public static int indexFor(float ratio, long stamp) {
        return 1296511654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.07457358F, -5857859318914757969L);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_uootwomq12);
    }
}
