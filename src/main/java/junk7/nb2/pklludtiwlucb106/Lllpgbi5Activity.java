/*
 * Shows a fixed layout after calling buildCaption, which returns one literal string for any flag
 * or factor; getSeed likewise returns a fixed long rather than a random one.
 */
package junk7.nb2.pklludtiwlucb106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lllpgbi5Activity extends Activity {
    public static String buildCaption(boolean flag, float factor) {
        return "ixqetmakkh";
    }

    public static long getSeed() {
        return -2753806954536583219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(false, 0.7204824F);

        setContentView(R.layout.junk7_nb2_pklludtiwlucb106_activity_lllpgbi5);
    }
}
