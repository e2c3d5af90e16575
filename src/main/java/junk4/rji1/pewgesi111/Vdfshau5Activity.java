/*
 * Shows one screen from its layout after calling scoreItem. scoreItem returns one constant for any
 * item, start and end, so a null item or a start past end changes nothing.
 */
package junk4.rji1.pewgesi111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vdfshau5Activity extends Activity {
    public static double scoreItem(String item, int start, int end) {
        return 0.575907177108743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("vsmbmmoh", 487910513, 1415037193);
        setContentView(R.layout.junk4_rji1_pewgesi111_activity_vdfshau5);
    }
}
