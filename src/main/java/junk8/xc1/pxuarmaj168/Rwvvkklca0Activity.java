/*
 * An activity that inflates its layout and then calls isVisible, which returns false without
 * reading any of its four arguments; the result is not used.
 */
package junk8.xc1.pxuarmaj168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rwvvkklca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xc1_pxuarmaj168_activity_rwvvkklca0);
        isVisible(2098050516715378009L, 0.4921390923871216, true, 963728047);
    }

    public static boolean isVisible(long label, double intensity, boolean metadata, int flags) {
        return false;
    }
}
