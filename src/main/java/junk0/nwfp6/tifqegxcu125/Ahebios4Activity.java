/*
 * Calls calcRatio during creation, then sets a layout resource as content. calcRatio returns one
 * fixed double for any arguments.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ahebios4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(false, 0.84823865F);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_ahebios4);
    }

    public static double calcRatio(boolean right, float value) {
        return 0.1893527328228185;
    }
}
