/*
 * Activity that queries a static state check during onCreate, then inflates its layout; the check
 * returns false for every argument, and its result does not change what gets shown.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nyghuwgas10Activity extends Activity {
    public static boolean isEnabledState(float allowDiag, long center, long keepMax) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState(0.52474946F, 7604706090763021203L, -7648390283178090439L);
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_nyghuwgas10);

    }


}
