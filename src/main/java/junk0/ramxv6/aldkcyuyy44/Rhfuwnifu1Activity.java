/*
 * Activity that calls adjustIndex before setting its layout; adjustIndex returns a constant rather
 * than a value derived from its index argument.
 */
package junk0.ramxv6.aldkcyuyy44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rhfuwnifu1Activity extends Activity {

    public static int adjustIndex(int index) {
        return -576069545;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-1567479522);
        setContentView(R.layout.junk0_ramxv6_aldkcyuyy44_activity_rhfuwnifu1);
    }

}
