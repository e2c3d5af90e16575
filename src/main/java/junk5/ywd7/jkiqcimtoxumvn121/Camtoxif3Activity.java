/*
 * Activity whose onCreate calls a static helper that returns a fixed float, then inflates its own
 * layout; the saved-state Bundle is only passed to the superclass.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Camtoxif3Activity extends Activity {
    public static float readScaleFactor(int nonce) {
        return 0.86356604F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor(1283035718);
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_camtoxif3);

    }


}
