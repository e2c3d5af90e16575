/*
 * Activity that calls a static permission check during onCreate and then inflates its layout; the
 * check returns false for all four arguments, so the layout is shown regardless.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jtexxmee1Activity extends Activity {
    public static boolean isAllowed(float allowDiag, int phase, boolean locked, double high) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.017695725F, -1580177278, false, 0.5643591939760585);
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_jtexxmee1);

    }


}
