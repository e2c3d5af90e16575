/*
 * Activity that fetches a fixed float from a static getter and then inflates its layout; a second
 * getter returns a fixed string.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Phalqvya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is applied to no view; the call only returns the constant float.
        getAlpha();
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_phalqvya1);

    }
    public static String getHint() { return "xfmvatgjpn"; }
    public static float getAlpha() { return 0.7150115f; }
}
